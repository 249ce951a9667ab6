// Stand-in for the host language runtime's reflective property access.
package gw.lang.reflect;

import gw.lang.reflect.features.PropertyReference;

public class ReflectUtil {
  public static Object getProperty(Object bean, String name) {
    return new PropertyReference(TypeSystem.get(bean.getClass()), name).get(bean);
  }
}
