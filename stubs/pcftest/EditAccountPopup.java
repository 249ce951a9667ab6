// Stand-in for the host's generated page object EditAccountPopup: the popup editing an account and its holder.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup extends PCFLocation {
  public pcftest.EditAccountPopup$EditAccountScreen getEditAccountScreen() {
    return child(pcftest.EditAccountPopup$EditAccountScreen.class, "EditAccountScreen");
  }

  /** The account shown, its holder and the holder's primary address. */
  @Override
  public <T> T getBean(Class<T> type) {
    entity.Contact holder = super.getBean(entity.Account.class).getAccountHolder();
    if (type.isInstance(holder)) {
      return type.cast(holder);
    }
    if (type.isInstance(holder.getPrimaryAddress())) {
      return type.cast(holder.getPrimaryAddress());
    }
    return super.getBean(type);
  }
}
