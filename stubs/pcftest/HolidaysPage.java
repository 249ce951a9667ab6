// Stand-in for the host's generated page object HolidaysPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class HolidaysPage extends PCFLocation {
}
