// Stand-in for the host's string helpers.
package gw.api.util;

import java.text.DecimalFormat;

public class StringUtil {
  /** The number written with the DecimalFormat pattern, e.g. 42 with "00000" gives "00042". */
  public static String formatNumber(double value, String pattern) {
    return new DecimalFormat(pattern).format(value);
  }
}
