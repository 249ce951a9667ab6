// Stand-in for the host language runtime's evaluation error.
package gw.lang.parser;

public class EvaluationException extends RuntimeException {
  public EvaluationException(String message) {
    super(message);
  }
}
