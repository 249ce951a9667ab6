// Stand-in for the host's generated page object PolicyChangeWizard_PaymentScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard_PaymentScreen extends PCFElement {
}
