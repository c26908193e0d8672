package top.obnora.rest;

import com.google.common.collect.Maps;

import java.util.Map;

import lombok.Getter;

import top.obnora.core.AbstractEither;
import top.obnora.core.AbstractOption;
import top.obnora.core.ErrorMessage;
import top.obnora.core.util.ObjectUtil;

/**
 * Base type of REST responses, carrying optional metadata.
 */
public abstract class AbstractRestResponse {

  @Getter
  private Map<String, Object> meta;

  public static AbstractRestResponse apply(AbstractOption<ErrorMessage> errorMessageOption) {
    return errorMessageOption.<AbstractRestResponse>map(ErrorRestResponse::new)
        .getOrElse(SuccessRestResponse.apply(true));
  }

  public static <T> AbstractRestResponse apply(AbstractEither<ErrorMessage, T> either) {
    return either.fold(ErrorRestResponse::new, SuccessRestResponse::new);
  }

  /**
   * Add metadata.
   * @param key key
   * @param value value
   * @return current object
   */
  public AbstractRestResponse addMeta(String key, Object value) {
    // The map is created on first use, so meta stays null until metadata is added.
    if (ObjectUtil.isNull(meta)) {
      this.meta = Maps.newHashMap();
    }

    this.meta.put(key, value);
    return this;
  }

  /**
   * Add metadata.
   * @param meta metadata
   * @return current object
   */
  public AbstractRestResponse addMeta(Map<String, Object> meta) {
    if (ObjectUtil.isNull(this.meta)) {
      this.meta = Maps.newHashMap(meta);
    } else {
      this.meta.putAll(meta);
    }

    return this;
  }

}
