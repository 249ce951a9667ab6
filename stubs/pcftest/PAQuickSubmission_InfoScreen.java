// Stand-in for the host's generated page object PAQuickSubmission_InfoScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class PAQuickSubmission_InfoScreen extends PCFElement {
}
