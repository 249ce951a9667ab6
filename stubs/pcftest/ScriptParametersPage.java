// Stand-in for the host's generated page object ScriptParametersPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class ScriptParametersPage extends PCFLocation {
}
