// Stand-in for the host's generated page object IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage extends PCFElement {
}
