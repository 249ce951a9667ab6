// Stand-in for the host language runtime's one-argument block with a result.
package gw.lang.function;

public abstract class Function1 implements IFunction1, IBlock {
  public abstract Object invoke(Object arg);

  public Object invokeWithArgs(Object... args) {
    return invoke(args[0]);
  }
}
