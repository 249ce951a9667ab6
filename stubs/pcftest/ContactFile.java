// Stand-in for the host's generated page object ContactFile.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactFile extends PCFElement {
  public pcftest.ContactFile.MenuLinks getMenuLinks() {
    return child(pcftest.ContactFile.MenuLinks.class, "MenuLinks");
  }

  public static class MenuLinks extends PCFElement {
    public pcftest.ContactFile.MenuLinks.ContactFile_ContactFile_Details getContactFile_ContactFile_Details() {
      return child(pcftest.ContactFile.MenuLinks.ContactFile_ContactFile_Details.class, "ContactFile_ContactFile_Details");
    }

    public static class ContactFile_ContactFile_Details extends PCFElement {
      public pcftest.ContactFile_Details click() {
        return clickTo(pcftest.ContactFile_Details.class);
      }
    }

  }

}
