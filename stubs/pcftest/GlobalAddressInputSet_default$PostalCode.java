// Stand-in for the host's generated page object GlobalAddressInputSet_default.PostalCode.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default$PostalCode extends ValueElement {
}
