// Stand-in for the host's generated page object IssuanceWizard_QuoteScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard_QuoteScreen extends PCFElement {
}
