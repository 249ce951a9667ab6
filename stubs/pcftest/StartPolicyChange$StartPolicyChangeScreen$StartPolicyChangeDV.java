// Stand-in for the host's generated page object StartPolicyChange.StartPolicyChangeScreen.StartPolicyChangeDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV extends PCFElement {
  public pcftest.StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV.EffectiveDate getEffectiveDate() {
    return child(pcftest.StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV.EffectiveDate.class, "EffectiveDate");
  }

  public static class EffectiveDate extends DateElement {
  }

}
