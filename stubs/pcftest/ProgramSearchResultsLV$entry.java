// Stand-in for the host's generated page object ProgramSearchResultsLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchResultsLV$entry extends PCFElement {
  public pcftest.ProgramSearchResultsLV$entry.Name getName() {
    return child(pcftest.ProgramSearchResultsLV$entry.Name.class, "Name");
  }

  public static class Name extends PCFElement {
    /** Opens the edit page of the row's program. */
    public pcftest.EditProgramPage click() {
      return Browser.get().show(PCFLocation.open(pcftest.EditProgramPage.class, getBean(entity.RIProgram.class)));
    }
  }

}
