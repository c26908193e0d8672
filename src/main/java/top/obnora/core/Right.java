package top.obnora.core;

import java.util.function.Function;

/**
 * An either holding a right value.
 *
 * @param <L> left type
 * @param <R> right type
 */
public class Right<L, R> extends AbstractEither<L, R> {

  private final R value;

  public Right(R value) {
    this.value = value;
  }

  @Override
  public <X> X fold(Function<? super L, ? extends X> left,
      Function<? super R, ? extends X> right) {
    return right.apply(value);
  }
}
