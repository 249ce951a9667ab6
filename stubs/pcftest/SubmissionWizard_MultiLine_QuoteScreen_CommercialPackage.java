// Stand-in for the host's generated page object SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage extends PCFElement {
}
