// Stand-in for the host's generated page object ProgramSearchPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchPage extends PCFLocation {
  public pcftest.ProgramSearchScreen getProgramSearchScreen() {
    return child(pcftest.ProgramSearchScreen.class, "ProgramSearchScreen");
  }
}
