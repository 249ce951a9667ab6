// Stand-in for the host language runtime's reference to a named property of a type.
package gw.lang.reflect.features;

import gw.lang.reflect.IType;

import java.lang.reflect.Method;

public class PropertyReference {
  private final String propertyName;

  public PropertyReference(IType rootType, String propertyName) {
    this.propertyName = propertyName;
  }

  /** The public getter of the named property of the class (getX, or isX for flags), or null. */
  public static Method getter(Class<?> type, String name) {
    for (String prefix : new String[]{"get", "is"}) {
      try {
        return type.getMethod(prefix + name);
      } catch (NoSuchMethodException e) {
        // try the next form
      }
    }
    return null;
  }

  /** Reads the property through its getter. */
  public Object get(Object bean) {
    Method getter = getter(bean.getClass(), propertyName);
    if (getter == null) {
      throw new IllegalArgumentException("No property " + propertyName + " on " + bean.getClass().getName());
    }
    try {
      return getter.invoke(bean);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
