// Stand-in for the host's generated page object MessageSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class MessageSearch extends PCFLocation {
  public pcftest.MessageSearch$MessageSearchScreen getMessageSearchScreen() {
    return child(pcftest.MessageSearch$MessageSearchScreen.class, "MessageSearchScreen");
  }
}
