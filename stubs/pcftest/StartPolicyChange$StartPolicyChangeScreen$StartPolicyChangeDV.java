// Stand-in for the host's generated page object StartPolicyChange.StartPolicyChangeScreen.StartPolicyChangeDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV extends PCFElement {
  public pcftest.StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV.EffectiveDate getEffectiveDate() {
    return child(pcftest.StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV.EffectiveDate.class, "EffectiveDate");
  }

  /** Today until another date is typed in. */
  public static class EffectiveDate extends DateElement {
    @Override
    protected String shownValue() {
      return format(gw.lang.enhancements.CoreDateEnhancement.getToday());
    }
  }

}
