// Stand-in for the host's generated page object EditAccountPopup.EditAccountScreen.IndustryCode.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup$EditAccountScreen$IndustryCode extends ValueElement {
}
