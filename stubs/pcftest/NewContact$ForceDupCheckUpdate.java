// Stand-in for the host's generated page object NewContact.ForceDupCheckUpdate.
package pcftest;

import gw.smoketest.platform.web.*;

public class NewContact$ForceDupCheckUpdate extends PCFElement {
  /** Shown when a stored contact has the name typed. */
  @Override
  public Boolean getVisible() {
    return ((pcftest.NewContact) getLocation()).hasDuplicates();
  }

  /** Saves the contact although others have its name. */
  public PCFLocation click() {
    return ((pcftest.NewContact) getLocation()).save();
  }
}
