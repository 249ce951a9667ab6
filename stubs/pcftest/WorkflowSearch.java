// Stand-in for the host's generated page object WorkflowSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class WorkflowSearch extends PCFLocation {
}
