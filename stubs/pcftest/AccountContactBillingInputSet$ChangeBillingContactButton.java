// Stand-in for the host's generated page object AccountContactBillingInputSet.ChangeBillingContactButton.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$ChangeBillingContactButton extends PCFElement {
}
