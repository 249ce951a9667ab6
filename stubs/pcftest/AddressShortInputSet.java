// Stand-in for the host's generated page object AddressShortInputSet: a contact's primary address, shown short.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressShortInputSet extends PCFElement {
  public pcftest.AddressShortInputSet$globalAddressContainer getglobalAddressContainer() {
    return child(pcftest.AddressShortInputSet$globalAddressContainer.class, "globalAddressContainer");
  }

  /** The address shown is the contact's primary address. */
  @Override
  public <T> T getBean(Class<T> type) {
    entity.Address address = super.getBean(entity.Contact.class).getPrimaryAddress();
    return type.isInstance(address) ? type.cast(address) : super.getBean(type);
  }
}
