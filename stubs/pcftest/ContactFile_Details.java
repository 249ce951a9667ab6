// Stand-in for the host's generated page object ContactFile_Details.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactFile_Details extends PCFLocation {
  public pcftest.AddressShortInputSet getAddressShortInputSet() {
    return child(pcftest.AddressShortInputSet.class, "AddressShortInputSet");
  }
}
