// Stand-in for the host's team page, which the tab bar's Team tab opens; the project reads nothing on it.
package pcftest;

import gw.smoketest.platform.web.*;

public class TeamPage extends PCFLocation {
}
