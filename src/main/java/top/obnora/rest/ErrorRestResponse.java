package top.obnora.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

import top.obnora.core.ErrorMessage;

/**
 * Indicate the operation is failed.
 *
 * @see SuccessRestResponse
 * @see AbstractRestResponse
 */
public class ErrorRestResponse extends AbstractRestResponse {

  /**
   * Serialized under the key "error" even though the field is private.
   */
  @JsonProperty
  private final ErrorMessage error;

  public ErrorRestResponse(ErrorMessage error) {
    this.error = error;
  }

  /**
   * Same as calling the constructor.
   */
  public static ErrorRestResponse apply(ErrorMessage error) {
    return new ErrorRestResponse(error);
  }

  /**
   * Get error message.
   *
   * @return error message
   */
  public ErrorMessage getError() {
    return error;
  }
}
