// Stand-in for the host's generated page object EditAccountPopup.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup extends PCFLocation {
}
