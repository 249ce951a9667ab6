// Stand-in for the host's test clock: one shared date that "today" reads.
package gw.api.tools;

import java.util.Date;

public class TestingClock {
  private static Date dateTime = new Date();

  /** Back to the machine's time, as when the server starts. */
  public static void reset() {
    dateTime = new Date();
  }

  public Date getDateTime() {
    return dateTime;
  }

  public void setDateTime(Date value) {
    dateTime = value;
  }
}
