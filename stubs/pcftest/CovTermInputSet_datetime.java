// Stand-in for the host's generated page object CovTermInputSet_datetime.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_datetime extends PCFElement {
  public pcftest.CovTermInputSet_datetime.DateTimeTermInput getDateTimeTermInput() {
    return child(pcftest.CovTermInputSet_datetime.DateTimeTermInput.class, "DateTimeTermInput");
  }

  /** Shown for a date term only. */
  public static class DateTimeTermInput extends DateElement {
    @Override
    public Boolean getVisible() {
      return "datetime".equals(getBean(gw.api.productmodel.CovTermPattern.class).getValueType());
    }
  }
}
