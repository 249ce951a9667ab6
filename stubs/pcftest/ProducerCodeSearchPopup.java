// Stand-in for the host's generated page object ProducerCodeSearchPopup.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProducerCodeSearchPopup extends PCFLocation {
}
