// Stand-in for the host language runtime's type of a Java class: equal for the same class.
package gw.internal.gosu.parser;

import gw.lang.reflect.IType;

public class JavaType_Proxy implements IType {
  private final Class<?> backingClass;

  public JavaType_Proxy(Class<?> backingClass) {
    this.backingClass = backingClass;
  }

  public Class<?> getBackingClass() {
    return backingClass;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IType && ((IType) o).getBackingClass() == backingClass;
  }

  @Override
  public int hashCode() {
    return backingClass.hashCode();
  }

  @Override
  public String toString() {
    return backingClass.getName();
  }
}
