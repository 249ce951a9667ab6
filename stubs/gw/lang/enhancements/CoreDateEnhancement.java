// Stand-in for the host language runtime's date methods; today is the test clock's date.
package gw.lang.enhancements;

import gw.api.tools.TestingClock;

import java.util.Calendar;
import java.util.Date;

public class CoreDateEnhancement {
  public static Date addDays(Date date, int days) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    cal.add(Calendar.DATE, days);
    return cal.getTime();
  }

  public static Date getToday() {
    return new TestingClock().getDateTime();
  }

  public static Date getTomorrow() {
    return addDays(getToday(), 1);
  }
}
