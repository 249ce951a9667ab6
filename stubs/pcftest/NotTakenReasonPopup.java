// Stand-in for the host's generated page object NotTakenReasonPopup.
package pcftest;

import gw.smoketest.platform.web.*;

public class NotTakenReasonPopup extends PCFLocation {
}
