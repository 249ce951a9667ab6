// Stand-in for the host's generated page object AccountNewDocumentFromTemplateWorksheet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountNewDocumentFromTemplateWorksheet extends PCFLocation {
}
