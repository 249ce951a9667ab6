// Stand-in for the host's generated page object ProgramSearchScreen: a program search, criteria and results.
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

  @Override
  protected boolean holdsSearch() {
    return true;
  }

  /**
   * Finds the programs with the name, coverage group code and status code chosen (any, when
   * blank) whose period meets the effective period criteria.
   */
  @Override
  protected void search() {
    java.util.List<entity.RIProgram> found = new java.util.ArrayList<>();
    for (entity.RIProgram program : gw.pl.persistence.core.Store.all(entity.RIProgram.class)) {
      if (getName().admits(program.getName())
          && getCoverageGroup().admits(program.getCoverageGroup() == null ? null : program.getCoverageGroup().getCode())
          && getStatus().admits(program.getStatus() == null ? null : program.getStatus().getCode())
          && getEffectivePeriodInputSet().holds(program.getEffectiveDate(), program.getExpirationDate())) {
        found.add(program);
      }
    }
    setFound(found);
  }
}
