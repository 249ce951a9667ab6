// Stand-in for the host's generated page object GlobalAddressInputSet_default.City.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default$City extends ValueElement {
}
