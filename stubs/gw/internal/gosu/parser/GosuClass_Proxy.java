// Stand-in for the host language runtime's type of a class written in its own language (here: a
// project class that knows its runtime type).
package gw.internal.gosu.parser;

import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.IGosuClassTypeInfo;

import java.lang.reflect.Method;

public class GosuClass_Proxy extends JavaType_Proxy {
  public GosuClass_Proxy(Class<?> backingClass) {
    super(backingClass);
  }

  /** Properties are the class's public getters (getX, or isX for flags). */
  public IGosuClassTypeInfo getTypeInfo() {
    return new IGosuClassTypeInfo() {
      public String getDisplayName() {
        return getRelativeName();
      }

      public Method getProperty(String name) {
        return PropertyReference.getter(getBackingClass(), name);
      }
    };
  }
}
