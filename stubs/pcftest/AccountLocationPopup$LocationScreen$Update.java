// Stand-in for the host's generated page object AccountLocationPopup.LocationScreen.Update.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountLocationPopup$LocationScreen$Update extends PCFElement {
  /** Saves what was typed to the location and its address (made if it has none). */
  public PCFLocation click() {
    PCFLocation popup = getLocation();
    entity.AccountLocation location = popup.getBean(entity.AccountLocation.class);
    if (location.getAddress() == null) {
      location.setAddress(location.getBundle().add(new entity.Address()));
    }
    return popup.saveAndReturn(location);
  }
}
