// Stand-in for the host language runtime's one-argument block without a result.
package gw.lang.function;

public abstract class Procedure1 implements IBlock {
  public abstract void invoke(Object arg);

  public Object invokeWithArgs(Object... args) {
    invoke(args[0]);
    return null;
  }
}
