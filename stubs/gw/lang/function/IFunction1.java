// Stand-in for the host language runtime's one-argument function interface.
package gw.lang.function;

public interface IFunction1 {
  Object invoke(Object arg);
}
