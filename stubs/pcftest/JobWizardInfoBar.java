// Stand-in for the host's generated page object JobWizardInfoBar.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardInfoBar extends PCFElement {
}
