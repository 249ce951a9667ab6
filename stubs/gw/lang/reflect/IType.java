// Stand-in for the host language runtime's type handle: wraps a Java class.
package gw.lang.reflect;

public interface IType {
  Class<?> getBackingClass();

  default String getName() {
    return getBackingClass().getName();
  }

  default boolean isAssignableFrom(IType other) {
    return other != null && getBackingClass().isAssignableFrom(other.getBackingClass());
  }
}
