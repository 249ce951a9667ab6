// Stand-in for the host's generated page object GlobalPhoneInputSet.CountryCode.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalPhoneInputSet$CountryCode extends PCFElement {
}
