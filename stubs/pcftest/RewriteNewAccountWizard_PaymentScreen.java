// Stand-in for the host's generated page object RewriteNewAccountWizard_PaymentScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard_PaymentScreen extends PCFElement {
}
