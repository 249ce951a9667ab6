// Stand-in for the host language runtime's == and != on values.
package gw.internal.gosu.ir.transform.expression;

import java.util.Objects;

public class EqualityExpressionTransformer {
  /** Whether lhs equals rhs by value (bEquals) or differs from it (!bEquals). */
  public static boolean evaluate(Object lhs, boolean bEquals, Object rhs) {
    return Objects.equals(lhs, rhs) == bEquals;
  }
}
