// Stand-in for the host's generated page object PersonalAuto_AllVehicleCoveragesDV.PALiabCategoryIterator.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry extends PCFElement {
  public pcftest.CoverageInputSet_PALiabilityCov getCoverageInputSet_PALiabilityCov() {
    return child(pcftest.CoverageInputSet_PALiabilityCov.class, "CoverageInputSet_PALiabilityCov");
  }

  public pcftest.CoverageInputSet_default getCoverageInputSet_default() {
    return child(pcftest.CoverageInputSet_default.class, "CoverageInputSet_default");
  }
}
