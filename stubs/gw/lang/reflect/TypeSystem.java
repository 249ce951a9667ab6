// Stand-in for the host language runtime's type registry: finds types by name and lists the
// enhancement classes that add methods to a type.
package gw.lang.reflect;

import gw.internal.gosu.parser.GosuClass_Proxy;
import gw.internal.gosu.parser.JavaType_Proxy;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.List;
import java.util.Map;

public class TypeSystem {
  private static final Map<String, List<String>> ENHANCEMENTS = Map.of(
      "gw.command.critical.Policy", List.of("gw.quoting.QuotingPolicyEnhancement"));

  /** A project class that knows its runtime type gets a GosuClass_Proxy, any other class a JavaType_Proxy. */
  public static IType get(Class<?> cls) {
    return IGosuClassObject.class.isAssignableFrom(cls) ? new GosuClass_Proxy(cls) : new JavaType_Proxy(cls);
  }

  /**
   * Takes a dotted name; a nested type written with dots (pcftest.A.B) is tried as the binary
   * names pcftest.A$B and pcftest.A.B in turn.
   */
  public static IType getByFullName(String name, String module) {
    String candidate = name;
    while (true) {
      try {
        return get(Class.forName(candidate));
      } catch (ClassNotFoundException e) {
        int dot = candidate.lastIndexOf('.');
        if (dot < 0) {
          throw new IllegalArgumentException("No type " + name);
        }
        candidate = candidate.substring(0, dot) + "$" + candidate.substring(dot + 1);
      }
    }
  }

  public static List<String> getEnhancementNames(Class<?> cls) {
    return ENHANCEMENTS.getOrDefault(cls.getName(), List.of());
  }
}
