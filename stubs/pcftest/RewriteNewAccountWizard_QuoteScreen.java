// Stand-in for the host's generated page object RewriteNewAccountWizard_QuoteScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard_QuoteScreen extends PCFElement {
}
