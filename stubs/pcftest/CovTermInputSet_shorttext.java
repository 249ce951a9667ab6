// Stand-in for the host's generated page object CovTermInputSet_shorttext.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_shorttext extends PCFElement {
  public pcftest.CovTermInputSet_shorttext.StringTermInput getStringTermInput() {
    return child(pcftest.CovTermInputSet_shorttext.StringTermInput.class, "StringTermInput");
  }

  /** Shown for a text term only. */
  public static class StringTermInput extends ValueElement {
    @Override
    public Boolean getVisible() {
      return "shorttext".equals(getBean(gw.api.productmodel.CovTermPattern.class).getValueType());
    }
  }
}
