// Stand-in for the host's generated page object GlobalPersonNameInputSet_Japan.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalPersonNameInputSet_Japan extends PCFElement {
}
