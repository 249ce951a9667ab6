// Stand-in for the host's generated page object CoverageInputSet_PALiabilityCov.CovPatternInputGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class CoverageInputSet_PALiabilityCov$CovPatternInputGroup extends PCFElement {
  public pcftest.CoverageInputSet_PALiabilityCov$CovPatternInputGroup.LiabilityTermInput getLiabilityTermInput() {
    return child(pcftest.CoverageInputSet_PALiabilityCov$CovPatternInputGroup.LiabilityTermInput.class, "LiabilityTermInput");
  }

  public static class LiabilityTermInput extends SelectElement<OptionElement> {
  }

}
