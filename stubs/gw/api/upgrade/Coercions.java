// Stand-in for the host's value coercions.
package gw.api.upgrade;

public class Coercions {
  public static boolean makeBooleanFrom(Object value) {
    return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString().trim());
  }
}
