// Stand-in for the host language runtime's methods on strings.
package gw.lang.enhancements;

public class CoreStringEnhancement {
  /** Whether the string holds anything besides whitespace. */
  public static boolean isHasContent(String s) {
    return s != null && !s.trim().isEmpty();
  }

  /** Whether s contains sub, ignoring case; false for a null s. */
  public static boolean containsIgnoreCase(String s, String sub) {
    return s != null && sub != null && s.toLowerCase().contains(sub.toLowerCase());
  }
}
