// Stand-in for the host's generated page object PersonalAuto_AllVehicleCoveragesDV.PALiabCategoryIterator.
package pcftest;

import gw.smoketest.platform.web.*;

public class PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator extends PCFElement {
}
