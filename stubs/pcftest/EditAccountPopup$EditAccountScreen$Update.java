// Stand-in for the host's generated page object EditAccountPopup.EditAccountScreen.Update.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup$EditAccountScreen$Update extends PCFElement {
  /** Saves what was typed to the account, its holder and the holder's address (made if it has none). */
  public PCFLocation click() {
    PCFLocation popup = getLocation();
    entity.Contact holder = popup.getBean(entity.Contact.class);
    if (holder.getPrimaryAddress() == null) {
      holder.setPrimaryAddress(holder.getBundle().add(new entity.Address()));
    }
    return popup.saveAndReturn(popup.getBean(entity.Account.class), holder);
  }
}
