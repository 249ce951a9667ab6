// Stand-in for the host language runtime's description of a type: its display name.
package gw.lang.reflect;

public interface ITypeInfo {
  String getDisplayName();
}
