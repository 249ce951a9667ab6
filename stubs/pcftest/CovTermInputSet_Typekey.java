// Stand-in for the host's generated page object CovTermInputSet_Typekey.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_Typekey extends PCFElement {
  public pcftest.CovTermInputSet_Typekey.TypekeyTermInput getTypekeyTermInput() {
    return child(pcftest.CovTermInputSet_Typekey.TypekeyTermInput.class, "TypekeyTermInput");
  }

  /** Shown for a typelist term only. */
  public static class TypekeyTermInput extends SelectElement<OptionElement> {
    @Override
    public Boolean getVisible() {
      return "Typekey".equals(getBean(gw.api.productmodel.CovTermPattern.class).getValueType());
    }
  }
}
