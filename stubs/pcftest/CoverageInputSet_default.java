// Stand-in for the host's generated page object CoverageInputSet_default.
package pcftest;

import gw.smoketest.platform.web.*;

public class CoverageInputSet_default extends PCFElement {
  public pcftest.CoverageInputSet_default$CovPatternInputGroup getCovPatternInputGroup() {
    return child(pcftest.CoverageInputSet_default$CovPatternInputGroup.class, "CovPatternInputGroup");
  }
}
