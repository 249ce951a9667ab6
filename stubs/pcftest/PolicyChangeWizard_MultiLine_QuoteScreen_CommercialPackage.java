// Stand-in for the host's generated page object PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage extends PCFElement {
}
