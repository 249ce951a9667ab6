// Stand-in for the host's typekey base: a code and a display name; typekeys are found by code.
package gw.entity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class TypeKey {
  private final String code;
  private final String displayName;

  protected TypeKey(String code, String displayName) {
    this.code = code;
    this.displayName = displayName;
  }

  public String getCode() {
    return code;
  }

  public String getDisplayName() {
    return displayName;
  }

  @Override
  public String toString() {
    return displayName;
  }

  /** The TC_ constant of the typekey class with this code, or null. */
  public static <T extends TypeKey> T byCode(Class<T> type, String code) {
    for (T key : values(type)) {
      if (key.getCode().equalsIgnoreCase(code)) {
        return key;
      }
    }
    return null;
  }

  /** The TC_ constants of the typekey class, in the order they are declared. */
  public static <T extends TypeKey> java.util.List<T> values(Class<T> type) {
    java.util.List<T> result = new java.util.ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
        try {
          result.add(type.cast(field.get(null)));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return result;
  }
}
