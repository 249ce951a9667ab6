// Stand-in for the host's generated page object AccountNewDocumentMenuItemSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountNewDocumentMenuItemSet extends PCFElement {
  public pcftest.AccountNewDocumentMenuItemSet.AccountNewDocumentMenuItemSet_Template getAccountNewDocumentMenuItemSet_Template() {
    return child(pcftest.AccountNewDocumentMenuItemSet.AccountNewDocumentMenuItemSet_Template.class, "AccountNewDocumentMenuItemSet_Template");
  }

  public static class AccountNewDocumentMenuItemSet_Template extends PCFElement {
    public Object clickThis(Class<?> type) {
      return clickTo(type.asSubclass(PCFLocation.class));
    }
  }

}
