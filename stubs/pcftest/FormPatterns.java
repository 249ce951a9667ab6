// Stand-in for the host's generated page object FormPatterns.
package pcftest;

import gw.smoketest.platform.web.*;

public class FormPatterns extends PCFLocation {
}
