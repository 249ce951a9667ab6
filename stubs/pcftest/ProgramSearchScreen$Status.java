// Stand-in for the host's generated page object ProgramSearchScreen.Status.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchScreen$Status extends SelectElement<OptionElement> {
}
