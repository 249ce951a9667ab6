// Stand-in for the host's generated page object DocumentsScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class DocumentsScreen extends PCFElement {
  public pcftest.DocumentSearchDV getDocumentSearchDV() {
    return child(pcftest.DocumentSearchDV.class, "DocumentSearchDV");
  }

  public pcftest.DocumentsLV getDocumentsLV() {
    return child(pcftest.DocumentsLV.class, "DocumentsLV");
  }

  public pcftest.DocumentsScreen.DocumentsLV_tb getDocumentsLV_tb() {
    return child(pcftest.DocumentsScreen.DocumentsLV_tb.class, "DocumentsLV_tb");
  }

  public static class DocumentsLV_tb extends PCFElement {
    public pcftest.DocumentsScreen.DocumentsLV_tb.PolicyFile_Documents_NewDocumentButton getPolicyFile_Documents_NewDocumentButton() {
      return child(pcftest.DocumentsScreen.DocumentsLV_tb.PolicyFile_Documents_NewDocumentButton.class, "PolicyFile_Documents_NewDocumentButton");
    }

    public static class PolicyFile_Documents_NewDocumentButton extends PCFElement {
      public pcftest.AccountNewDocumentMenuItemSet getAccountNewDocumentMenuItemSet() {
        return child(pcftest.AccountNewDocumentMenuItemSet.class, "AccountNewDocumentMenuItemSet");
      }
    }
  }
}
