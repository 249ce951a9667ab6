// Stand-in for the host's generated page object AgreementScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementScreen extends PCFElement {
}
