// Stand-in for the host's generated page object DataFlowMasks.
package pcftest;

import gw.smoketest.platform.web.*;

public class DataFlowMasks extends PCFLocation {
}
