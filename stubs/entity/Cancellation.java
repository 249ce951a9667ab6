// Stand-in for the host's entity Cancellation (a kind of job).
package entity;

import java.util.Date;

public class Cancellation extends Job {
  private Date cancelProcessDate;

  /** Set when the cancellation is processed. */
  public Date getCancelProcessDate() {
    return cancelProcessDate;
  }

  public void setCancelProcessDate(Date value) {
    cancelProcessDate = value;
  }
}
