// Stand-in for the host's generated page object JobComplete.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobComplete extends PCFLocation {
}
