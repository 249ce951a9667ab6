// Stand-in for the host language runtime's for-each support: an iterator over what is given.
package gw.internal.gosu.ir.transform.statement;

import gw.lang.reflect.interval.IntegerInterval;

import java.util.Arrays;
import java.util.Iterator;

public class ForEachStatementTransformer {
  /** A null gives null; an interval gives an int iterator (walked forward when forward is set). */
  public static Iterator<?> makeIterator(Object obj, boolean forward) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof IntegerInterval) {
      return ((IntegerInterval) obj).iterator(!forward);
    }
    if (obj instanceof Object[]) {
      return Arrays.asList((Object[]) obj).iterator();
    }
    return ((Iterable<?>) obj).iterator();
  }
}
