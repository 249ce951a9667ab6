// Stand-in for the host's generated page object EditAccountContactPopup.__crumb__.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountContactPopup$__crumb__ extends PCFElement {
}
