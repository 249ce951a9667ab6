// Stand-in for the host language runtime's methods on arrays.
package gw.lang.enhancements;

import gw.lang.function.IFunction1;

import java.util.Arrays;

public class CoreArrayEnhancement {
  /** The only matching element; throws unless exactly one matches. */
  public static Object singleWhere(Object[] items, IFunction1 cond) {
    return CoreIterableEnhancement.singleWhere(Arrays.asList(items), cond);
  }
}
