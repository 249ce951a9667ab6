// Stand-in for the host's generated page object OtherAccountSearchResultsLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class OtherAccountSearchResultsLV$entry extends PCFElement {
  public pcftest.OtherAccountSearchResultsLV$entry.Select getSelect() {
    return child(pcftest.OtherAccountSearchResultsLV$entry.Select.class, "Select");
  }

  public static class Select extends PCFElement {
    /** Opens the row's account. */
    public PCFLocation click() {
      return Browser.get().show(PCFLocation.open(pcftest.AccountFile_Summary.class, getBean(entity.Account.class)));
    }
  }
}
