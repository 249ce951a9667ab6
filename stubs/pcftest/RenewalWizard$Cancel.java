// Stand-in for the host's generated page object RenewalWizard.Cancel.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$Cancel extends PCFElement {
}
