// Stand-in for the host's generated page object CovTermInputSet_bit.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_bit extends PCFElement {
  public pcftest.CovTermInputSet_bit.BooleanTermInput getBooleanTermInput() {
    return child(pcftest.CovTermInputSet_bit.BooleanTermInput.class, "BooleanTermInput");
  }

  /** Shown for a yes/no term only. */
  public static class BooleanTermInput extends BooleanValueElement {
    @Override
    public Boolean getVisible() {
      return "bit".equals(getBean(gw.api.productmodel.CovTermPattern.class).getValueType());
    }
  }
}
