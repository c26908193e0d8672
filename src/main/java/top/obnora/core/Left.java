package top.obnora.core;

import java.util.function.Function;

/**
 * An either holding a left value.
 *
 * @param <L> left type
 * @param <R> right type
 */
public class Left<L, R> extends AbstractEither<L, R> {

  private final L value;

  public Left(L value) {
    this.value = value;
  }

  @Override
  public <X> X fold(Function<? super L, ? extends X> left,
      Function<? super R, ? extends X> right) {
    return left.apply(value);
  }
}
