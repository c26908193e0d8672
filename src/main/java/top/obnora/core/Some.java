package top.obnora.core;

import java.util.function.Function;

/**
 * An option holding a value.
 *
 * @param <T> value type
 */
public class Some<T> extends AbstractOption<T> {

  private final T value;

  public Some(T value) {
    this.value = value;
  }

  @Override
  public <R> AbstractOption<R> map(Function<? super T, ? extends R> function) {
    return new Some<>(function.apply(value));
  }

  @Override
  public T getOrElse(T other) {
    return value;
  }
}
