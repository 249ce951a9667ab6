// Stand-in for the host language runtime's helper behind compiled switch statements.
package gw.internal.gosu.ir.transform.statement;

import java.util.Objects;

public class SwitchStatementTransformer {
  /** Whether the switch value equals the case value (two nulls are equal). */
  public static boolean areEqual(Object value, Object caseValue) {
    return Objects.equals(value, caseValue);
  }
}
