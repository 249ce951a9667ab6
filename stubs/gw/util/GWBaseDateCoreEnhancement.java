// Stand-in for the host's date methods.
package gw.util;

import java.util.Calendar;
import java.util.Date;

public class GWBaseDateCoreEnhancement {
  /** The start of the date's day; null stays null. */
  public static Date trimToMidnight(Date date) {
    if (date == null) {
      return null;
    }
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTime();
  }

  /** Compares the calendar days of the dates. */
  public static int compareIgnoreTime(Date a, Date b) {
    return trimToMidnight(a).compareTo(trimToMidnight(b));
  }
}
