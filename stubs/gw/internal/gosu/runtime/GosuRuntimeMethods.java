// Stand-in for the host language runtime's helper methods called from compiled code.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GosuRuntimeMethods {
  public static IType getType(Object obj) {
    return TypeSystem.get(obj.getClass());
  }

  public static IType typeof(Object obj) {
    return getType(obj);
  }

  /** Calls the named method, declared on owner, on target; its exception is thrown as it is. */
  public static Object invokeMethod(Class<?> owner, String name, Class<?>[] paramTypes, Object target, Object[] args) {
    try {
      Method method = owner.getDeclaredMethod(name, paramTypes);
      method.setAccessible(true);
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
