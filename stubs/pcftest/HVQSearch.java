// Stand-in for the host's generated page object HVQSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class HVQSearch extends PCFLocation {
}
