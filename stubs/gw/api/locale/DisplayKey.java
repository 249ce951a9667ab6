// Stand-in for the host's display keys: the message text of a key, with its arguments filled in.
package gw.api.locale;

import java.text.MessageFormat;
import java.util.Map;

public class DisplayKey {
  private static final Map<String, String> MESSAGES = Map.of(
      "Quoting.RunCommand.UnsupportedPolicyLine", "Policy line {0} is not supported for quoting");

  public static String get(String key, Object... args) {
    String pattern = MESSAGES.get(key);
    return pattern == null ? key : MessageFormat.format(pattern, args);
  }
}
