// Stand-in for the host's generated page object PersonalAuto_AllVehicleCoveragesDV.PALiabCategoryIterator.
package pcftest;

import gw.smoketest.platform.web.*;

public class PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator extends PCFElement {
  /** One row for each liability coverage the product offers. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry.class,
        gw.api.productmodel.ClausePatternLookup.getCoveragePatterns());
  }
}
