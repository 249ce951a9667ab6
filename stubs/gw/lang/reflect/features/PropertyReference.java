// Stand-in for the host language runtime's reference to a named property of a type.
package gw.lang.reflect.features;

import gw.lang.reflect.IType;

public class PropertyReference {
  private final String propertyName;

  public PropertyReference(IType rootType, String propertyName) {
    this.propertyName = propertyName;
  }

  /** Reads the property through its getter (getX, or isX for flags). */
  public Object get(Object bean) {
    for (String prefix : new String[]{"get", "is"}) {
      try {
        return bean.getClass().getMethod(prefix + propertyName).invoke(bean);
      } catch (NoSuchMethodException e) {
        // try the next form
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException("No property " + propertyName + " on " + bean.getClass().getName());
  }
}
