package top.obnora.core;

import java.util.function.Function;

/**
 * Either a {@link Left} value or a {@link Right} value.
 *
 * @param <L> left type
 * @param <R> right type
 */
public abstract class AbstractEither<L, R> {

  public abstract <X> X fold(Function<? super L, ? extends X> left,
      Function<? super R, ? extends X> right);
}
