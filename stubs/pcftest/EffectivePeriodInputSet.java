// Stand-in for the host's generated page object EffectivePeriodInputSet: the effective period
// criteria of a contract search.
package pcftest;

import gw.smoketest.platform.web.*;

public class EffectivePeriodInputSet extends PCFElement {
  public pcftest.EffectivePeriodInputSet.EffectiveDate getEffectiveDate() {
    return child(pcftest.EffectivePeriodInputSet.EffectiveDate.class, "EffectiveDate");
  }

  public pcftest.EffectivePeriodInputSet.ExpirationDate getExpirationDate() {
    return child(pcftest.EffectivePeriodInputSet.ExpirationDate.class, "ExpirationDate");
  }

  public pcftest.EffectivePeriodInputSet$PeriodType getPeriodType() {
    return child(pcftest.EffectivePeriodInputSet$PeriodType.class, "PeriodType");
  }

  public static class EffectiveDate extends DateElement {
  }

  public static class ExpirationDate extends DateElement {
  }

  /**
   * Whether a contract in effect from effective to expiration meets the criteria: with Custom
   * chosen, it starts on or after the Effective Date and ends on or before the Expiration Date
   * (a blank date does not bound); with no period type chosen, any contract does.
   */
  public boolean holds(java.util.Date effective, java.util.Date expiration) {
    if (!typekey.ContractEffectivePeriod.TC_CUSTOM.getCode().equals(getPeriodType().getValue())) {
      return true;
    }
    java.util.Date from = getEffectiveDate().getDateValue();
    java.util.Date to = getExpirationDate().getDateValue();
    return (from == null || effective != null && gw.util.GWBaseDateCoreEnhancement.compareIgnoreTime(effective, from) >= 0)
        && (to == null || expiration != null && gw.util.GWBaseDateCoreEnhancement.compareIgnoreTime(expiration, to) <= 0);
  }
}
