// Stand-in for the host's generated page object EditProgramPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditProgramPage extends PCFLocation {
}
