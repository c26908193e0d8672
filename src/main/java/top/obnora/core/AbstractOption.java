package top.obnora.core;

import java.util.function.Function;

/**
 * An optional value: {@link Some} or {@link None}.
 *
 * @param <T> value type
 */
public abstract class AbstractOption<T> {

  public abstract <R> AbstractOption<R> map(Function<? super T, ? extends R> function);

  public abstract T getOrElse(T other);
}
