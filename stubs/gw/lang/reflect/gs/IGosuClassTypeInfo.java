// Stand-in for the host language runtime's description of a class's members.
package gw.lang.reflect.gs;

import gw.lang.reflect.ITypeInfo;

import java.lang.reflect.Method;

public interface IGosuClassTypeInfo extends ITypeInfo {
  /** The getter of the named property, or null when the class has none. */
  Method getProperty(String name);
}
