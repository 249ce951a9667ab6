// Stand-in for the host's generated page object Underwriter_MySummary.
package pcftest;

import gw.smoketest.platform.web.*;

public class Underwriter_MySummary extends PCFLocation {
}
