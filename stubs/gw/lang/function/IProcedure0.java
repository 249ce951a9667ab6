// Stand-in for the host language runtime's block without arguments or result.
package gw.lang.function;

public interface IProcedure0 {
  void invoke();
}
