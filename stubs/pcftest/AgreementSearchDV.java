// Stand-in for the host's generated page object AgreementSearchDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchDV extends PCFElement {
  public pcftest.AgreementSearchDV.AgreementNumber getAgreementNumber() {
    return child(pcftest.AgreementSearchDV.AgreementNumber.class, "AgreementNumber");
  }

  public pcftest.AgreementSearchDV.AgreementType getAgreementType() {
    return child(pcftest.AgreementSearchDV.AgreementType.class, "AgreementType");
  }

  public pcftest.AgreementSearchDV$Arrangement getArrangement() {
    return child(pcftest.AgreementSearchDV$Arrangement.class, "Arrangement");
  }

  public pcftest.AgreementSearchDV$CoverageGroup getCoverageGroup() {
    return child(pcftest.AgreementSearchDV$CoverageGroup.class, "CoverageGroup");
  }

  public pcftest.EffectivePeriodInputSet getEffectivePeriodInputSet() {
    return child(pcftest.EffectivePeriodInputSet.class, "EffectivePeriodInputSet");
  }

  public pcftest.AgreementSearchDV$SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.AgreementSearchDV$SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  public static class AgreementNumber extends ValueElement {
  }

  public static class AgreementType extends ValueElement {
  }

}
