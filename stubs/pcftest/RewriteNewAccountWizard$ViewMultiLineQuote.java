// Stand-in for the host's generated page object RewriteNewAccountWizard.ViewMultiLineQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$ViewMultiLineQuote extends WizardMenuLinkElement {
}
