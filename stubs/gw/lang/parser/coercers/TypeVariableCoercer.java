// Stand-in for the host language runtime's coercer to a type variable's bound: a checked cast.
package gw.lang.parser.coercers;

import gw.lang.reflect.IType;

public class TypeVariableCoercer extends RuntimeCoercer {
  private static final TypeVariableCoercer INSTANCE = new TypeVariableCoercer();

  public static TypeVariableCoercer instance() {
    return INSTANCE;
  }

  @Override
  public Object coerce(Object value, IType type) {
    return type.getBackingClass().cast(value);
  }
}
