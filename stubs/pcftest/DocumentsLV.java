// Stand-in for the host's generated page object DocumentsLV: one row per document the search above shows.
package pcftest;

import gw.smoketest.platform.web.*;

public class DocumentsLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.DocumentsLV.entry.class, ((DocumentsScreen) getParent()).getDocumentSearchDV().shown());
  }

  public static class entry extends PCFElement {
    public pcftest.DocumentsLV.entry.NameLink getNameLink() {
      return child(pcftest.DocumentsLV.entry.NameLink.class, "NameLink");
    }

    /** The row's document name. */
    public static class NameLink extends PCFElement {
      @Override
      public String getText() {
        return getBean(entity.Document.class).getName();
      }
    }
  }
}
