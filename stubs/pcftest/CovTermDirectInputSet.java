// Stand-in for the host's generated page object CovTermDirectInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermDirectInputSet extends PCFElement {
  public pcftest.CovTermDirectInputSet.DirectTermInput getDirectTermInput() {
    return child(pcftest.CovTermDirectInputSet.DirectTermInput.class, "DirectTermInput");
  }

  /** Shown for a term whose value is typed in only. */
  public static class DirectTermInput extends ValueElement {
    @Override
    public Boolean getVisible() {
      return "Direct".equals(getBean(gw.api.productmodel.CovTermPattern.class).getValueType());
    }
  }
}
