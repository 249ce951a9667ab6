// Stand-in for the host's generated page object EditAccountPopup.EditAccountScreen.OrgType.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup$EditAccountScreen$OrgType extends SelectElement<OptionElement> {
}
