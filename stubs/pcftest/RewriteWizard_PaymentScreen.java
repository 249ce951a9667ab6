// Stand-in for the host's generated page object RewriteWizard_PaymentScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard_PaymentScreen extends PCFElement {
}
