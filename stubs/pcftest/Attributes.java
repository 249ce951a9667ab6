// Stand-in for the host's generated page object Attributes.
package pcftest;

import gw.smoketest.platform.web.*;

public class Attributes extends PCFLocation {
}
