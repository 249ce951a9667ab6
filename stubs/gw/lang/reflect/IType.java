// Stand-in for the host language runtime's type handle: wraps a Java class.
package gw.lang.reflect;

public interface IType {
  Class<?> getBackingClass();

  default String getName() {
    return getBackingClass().getName();
  }

  /** The type's name without its package. */
  default String getRelativeName() {
    String name = getBackingClass().getName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  /** The generic type with those arguments; its runtime class is the same. */
  default IType getParameterizedType(IType... args) {
    return this;
  }

  default boolean isAssignableFrom(IType other) {
    return other != null && getBackingClass().isAssignableFrom(other.getBackingClass());
  }

  /** The type's description; its display name is the relative name. */
  default ITypeInfo getTypeInfo() {
    return this::getRelativeName;
  }
}
