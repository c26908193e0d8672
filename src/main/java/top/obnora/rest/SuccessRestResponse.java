package top.obnora.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Indicates that the operation is successful.
 *
 * @param <T> success response type
 * @see ErrorRestResponse
 * @see AbstractRestResponse
 */
public class SuccessRestResponse<T> extends AbstractRestResponse {

  /**
   * An empty object. Indicates the operation is successful without any value.
   */
  public static final SuccessRestResponse<Boolean> EMPTY = new SuccessRestResponse<>(true);

  /**
   * Serialized under the key "success" even though the field is private; for EMPTY it holds true.
   */
  @JsonProperty
  private T success;

  public SuccessRestResponse(T success) {
    this.success = success;
  }

  /**
   * Apply with success value: {@link SuccessRestResponse} object.
   *
   * @param object success value.
   * @param <T> success value type
   * @return success response with success value
   */
  public static <T> SuccessRestResponse<T> apply(T object) {
    // Same as calling the constructor.
    return new SuccessRestResponse<>(object);
  }

  /**
   * Get success value.
   *
   * @return success value
   */
  public T getSuccess() {
    return success;
  }
}
