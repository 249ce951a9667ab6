// Stand-in for the host's generated page object IssuanceWizard_PaymentScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard_PaymentScreen extends PCFElement {
}
