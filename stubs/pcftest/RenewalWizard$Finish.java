// Stand-in for the host's generated page object RenewalWizard.Finish.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$Finish extends PCFElement {
}
