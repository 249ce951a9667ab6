// Stand-in for the host language runtime's coercer: converts text to numbers, flags and back;
// any other conversion is an error.
package gw.lang.parser.coercers;

import gw.lang.reflect.IType;

public class RuntimeCoercer {
  private static final RuntimeCoercer INSTANCE = new RuntimeCoercer();

  public static RuntimeCoercer instance() {
    return INSTANCE;
  }

  public Object coerce(Object value, IType type) {
    Class<?> target = type.getBackingClass();
    String text = value.toString();
    if (target == String.class) {
      return text;
    }
    if (target == Integer.class) {
      return Integer.valueOf(text.trim());
    }
    if (target == Boolean.class) {
      return Boolean.valueOf(text.trim());
    }
    throw new ClassCastException(value.getClass().getName() + " cannot be coerced to " + target.getName());
  }
}
