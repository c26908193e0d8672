package top.obnora.core;

import lombok.Getter;

/**
 * Message of a failed operation.
 */
public class ErrorMessage {

  @Getter
  private final String message;

  public ErrorMessage(String message) {
    this.message = message;
  }
}
