// Stand-in for the host language runtime's "as" conversions.
package gw.internal.gosu.ir.transform.expression;

import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;

public class TypeAsTransformer {
  /** The value as the type: a cast when it is one, else the coercer's conversion. */
  public static Object coerceValue(Object value, IType type, RuntimeCoercer coercer) {
    if (value == null || type.getBackingClass().isInstance(value)) {
      return value;
    }
    return coercer.coerce(value, type);
  }

  public static boolean convertToPrimitiveFromBoxOrString_boolean(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    return value != null && Boolean.parseBoolean(value.toString());
  }
}
