// Stand-in for the host's generated page object ProgramSearchScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchScreen extends PCFElement {
  public pcftest.ProgramSearchScreen$CoverageGroup getCoverageGroup() {
    return child(pcftest.ProgramSearchScreen$CoverageGroup.class, "CoverageGroup");
  }

  public pcftest.EffectivePeriodInputSet getEffectivePeriodInputSet() {
    return child(pcftest.EffectivePeriodInputSet.class, "EffectivePeriodInputSet");
  }

  public pcftest.ProgramSearchScreen.Name getName() {
    return child(pcftest.ProgramSearchScreen.Name.class, "Name");
  }

  public pcftest.ProgramSearchResultsLV getProgramSearchResultsLV() {
    return child(pcftest.ProgramSearchResultsLV.class, "ProgramSearchResultsLV");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  public pcftest.ProgramSearchScreen$Status getStatus() {
    return child(pcftest.ProgramSearchScreen$Status.class, "Status");
  }

  public static class Name extends ValueElement {
  }

}
