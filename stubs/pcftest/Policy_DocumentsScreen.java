// Stand-in for the host's generated page object Policy_DocumentsScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class Policy_DocumentsScreen extends PCFElement {
}
