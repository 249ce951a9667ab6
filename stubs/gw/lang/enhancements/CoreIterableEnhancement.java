// Stand-in for the host language runtime's methods on iterables (first, where, single ...).
package gw.lang.enhancements;

import gw.lang.function.IFunction1;
import gw.lang.reflect.LazyTypeResolver;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class CoreIterableEnhancement {
  static boolean matches(IFunction1 cond, Object o) {
    return Boolean.TRUE.equals(cond.invoke(o));
  }

  /** The first element, or null when there is none. */
  public static Object first(Iterable<?> items, LazyTypeResolver type) {
    for (Object o : items) {
      return o;
    }
    return null;
  }

  /** The first element that matches, or null when none does. */
  public static Object firstWhere(Iterable<?> items, IFunction1 cond) {
    for (Object o : items) {
      if (matches(cond, o)) {
        return o;
      }
    }
    return null;
  }

  public static List<Object> where(Iterable<?> items, IFunction1 cond) {
    List<Object> result = new ArrayList<>();
    for (Object o : items) {
      if (matches(cond, o)) {
        result.add(o);
      }
    }
    return result;
  }

  public static boolean hasMatch(Iterable<?> items, IFunction1 cond) {
    return firstWhere(items, cond) != null;
  }

  /** The only element; throws unless there is exactly one. */
  public static Object single(Iterable<?> items) {
    List<Object> all = toList(items, null);
    if (all.size() != 1) {
      throw new IllegalStateException("Expected exactly one element but found " + all.size());
    }
    return all.get(0);
  }

  /** The only matching element; throws unless exactly one matches. */
  public static Object singleWhere(Iterable<?> items, IFunction1 cond) {
    return single(where(items, cond));
  }

  public static int getCount(Iterable<?> items, LazyTypeResolver type) {
    return toList(items, type).size();
  }

  public static List<Object> map(Iterable<?> items, IFunction1 mapper) {
    List<Object> result = new ArrayList<>();
    for (Object o : items) {
      result.add(mapper.invoke(o));
    }
    return result;
  }

  public static List<Object> toList(Iterable<?> items, LazyTypeResolver type) {
    List<Object> result = new ArrayList<>();
    for (Object o : items) {
      result.add(o);
    }
    return result;
  }

  /** An array whose component type is the element type the resolver gives. */
  public static Object[] toTypedArray(Iterable<?> items, LazyTypeResolver type) {
    List<Object> all = toList(items, type);
    return all.toArray((Object[]) Array.newInstance(type.get().getBackingClass(), all.size()));
  }
}
