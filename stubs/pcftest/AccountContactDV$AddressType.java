// Stand-in for the host's generated page object AccountContactDV.AddressType.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactDV$AddressType extends SelectElement<OptionElement> {
}
