// Stand-in for the host language runtime's block (closure) interface.
package gw.lang.function;

public interface IBlock {
  Object invokeWithArgs(Object... args);
}
