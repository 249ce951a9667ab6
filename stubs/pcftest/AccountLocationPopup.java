// Stand-in for the host's generated page object AccountLocationPopup: the popup of an account location.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountLocationPopup extends PCFLocation {
  public pcftest.AccountLocationPopup$LocationScreen getLocationScreen() {
    return child(pcftest.AccountLocationPopup$LocationScreen.class, "LocationScreen");
  }

  /** The location shown and its address. */
  @Override
  public <T> T getBean(Class<T> type) {
    entity.Address address = super.getBean(entity.AccountLocation.class).getAddress();
    return type.isInstance(address) ? type.cast(address) : super.getBean(type);
  }
}
