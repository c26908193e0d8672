package top.obnora.core;

import java.util.function.Function;

/**
 * An option holding nothing.
 *
 * @param <T> value type
 */
public class None<T> extends AbstractOption<T> {

  @Override
  public <R> AbstractOption<R> map(Function<? super T, ? extends R> function) {
    return new None<>();
  }

  @Override
  public T getOrElse(T other) {
    return other;
  }
}
