// Stand-in for the host's generated page object BillingAdjustmentsInstallmentsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsInstallmentsLV extends PCFElement {
}
