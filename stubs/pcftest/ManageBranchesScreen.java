// Stand-in for the host's generated page object ManageBranchesScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class ManageBranchesScreen extends PCFElement {
}
