// Stand-in for the host's generated page object CoverageInputSet_PALiabilityCov.
package pcftest;

import gw.smoketest.platform.web.*;

public class CoverageInputSet_PALiabilityCov extends PCFElement {
  public pcftest.CoverageInputSet_PALiabilityCov.CovPatternDisplayName getCovPatternDisplayName() {
    return child(pcftest.CoverageInputSet_PALiabilityCov.CovPatternDisplayName.class, "CovPatternDisplayName");
  }

  public pcftest.CoverageInputSet_PALiabilityCov$CovPatternInputGroup getCovPatternInputGroup() {
    return child(pcftest.CoverageInputSet_PALiabilityCov$CovPatternInputGroup.class, "CovPatternInputGroup");
  }

  public static class CovPatternDisplayName extends ValueElement {
    @Override
    protected String shownValue() {
      return getBean(gw.api.productmodel.CoveragePattern.class).getName();
    }
  }

}
