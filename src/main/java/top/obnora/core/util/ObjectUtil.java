/*
 * Helper that reports whether a given reference is null.
 */
package top.obnora.core.util;

/**
 * Object helpers.
 */
public final class ObjectUtil {

  public static boolean isNull(Object object) {
    return object == null;
  }
}
