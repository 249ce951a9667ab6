// Stand-in for the host's generated page object ProgramSearchResultsLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchResultsLV$entry extends PCFElement {
  public pcftest.ProgramSearchResultsLV$entry.Name getName() {
    return child(pcftest.ProgramSearchResultsLV$entry.Name.class, "Name");
  }

  public static class Name extends PCFElement {
    public pcftest.EditProgramPage click() {
      return clickTo(pcftest.EditProgramPage.class);
    }
  }

}
