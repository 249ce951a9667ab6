// Stand-in for the host's effective-dated row: in effect from its effective date (null: the
// period start) up to its expiration date (null: the period end). getSlice picks the date at
// which remove() ends the row.
package entity;

import java.util.Date;

public abstract class EffDated extends KeyableBean {
  private Date effectiveDate;
  private Date expirationDate;
  private Date sliceDate;

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date value) {
    effectiveDate = value;
  }

  public boolean isInEffect(Date date) {
    return (effectiveDate == null || !date.before(effectiveDate)) && (expirationDate == null || date.before(expirationDate));
  }

  @SuppressWarnings("unchecked")
  public <T extends EffDated> T getSlice(Date date) {
    sliceDate = date;
    return (T) this;
  }

  /** Ends the row at its slice date; a row removed where it starts is never in effect. */
  @Override
  public void remove() {
    if (sliceDate != null && (effectiveDate == null || sliceDate.after(effectiveDate))) {
      expirationDate = sliceDate;
    } else {
      super.remove();
    }
  }
}
