// Stand-in for the host's generated page object ReinsuranceMenuActions.
package pcftest;

import gw.smoketest.platform.web.*;

public class ReinsuranceMenuActions extends PCFElement {
}
