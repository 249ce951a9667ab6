// Stand-in for the host language runtime's interval expression (a..b) support.
package gw.internal.gosu.ir.transform.expression;

import gw.lang.reflect.interval.IntegerInterval;

public class IntervalExpressionTransformer {
  public static IntegerInterval _makeIntegerInterval(int left, int right, int step, boolean leftClosed, boolean rightClosed) {
    return new IntegerInterval(left, right, step, leftClosed, rightClosed);
  }
}
