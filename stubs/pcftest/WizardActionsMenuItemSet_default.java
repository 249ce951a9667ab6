// Stand-in for the host's generated page object WizardActionsMenuItemSet_default.
package pcftest;

import gw.smoketest.platform.web.*;

public class WizardActionsMenuItemSet_default extends PCFElement {
}
