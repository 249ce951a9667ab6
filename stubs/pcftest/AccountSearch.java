// Stand-in for the host's generated page object AccountSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountSearch extends PCFLocation {
}
