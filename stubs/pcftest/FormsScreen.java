// Stand-in for the host's generated page object FormsScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class FormsScreen extends PCFElement {
}
