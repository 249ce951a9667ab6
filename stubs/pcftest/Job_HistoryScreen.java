// Stand-in for the host's generated page object Job_HistoryScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class Job_HistoryScreen extends PCFElement {
}
