// Stand-in for the host's generated page object DocumentsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class DocumentsLV extends PCFElement {
  public static class entry extends PCFElement {
    public pcftest.DocumentsLV.entry.NameLink getNameLink() {
      return child(pcftest.DocumentsLV.entry.NameLink.class, "NameLink");
    }

    public static class NameLink extends PCFElement {
    }
  }
}
