// Stand-in for the host's generated page object GlobalContactNameInputSet_Japan.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalContactNameInputSet_Japan extends PCFElement {
}
