// Stand-in for the host's generated page object EffectivePeriodInputSet.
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

}
