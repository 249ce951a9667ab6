// Stand-in for the host language runtime's type handle: wraps a Java class.
package gw.lang.reflect;

public interface IType {
  Class<?> getBackingClass();

  /** The type's name without its package. */
  default String getRelativeName() {
    String name = getBackingClass().getName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  /** The generic type with those arguments; its runtime class is the same. */
  default IType getParameterizedType(IType... args) {
    return this;
  }

  /** The type's description; its display name is the relative name. */
  default ITypeInfo getTypeInfo() {
    return this::getRelativeName;
  }
}
