// Stand-in for the host's generated page object PersonalAuto_AllVehicleCoveragesDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PersonalAuto_AllVehicleCoveragesDV extends PCFElement {
  public pcftest.PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator getPALiabCategoryIterator() {
    return child(pcftest.PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator.class, "PALiabCategoryIterator");
  }
}
