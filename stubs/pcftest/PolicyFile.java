// Stand-in for the host's generated page object PolicyFile.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFile extends PCFElement {
  public pcftest.PolicyFile.MenuLinks getMenuLinks() {
    return child(pcftest.PolicyFile.MenuLinks.class, "MenuLinks");
  }

  public pcftest.PolicyFileAcceleratedMenuActions getPolicyFileAcceleratedMenuActions() {
    return child(pcftest.PolicyFileAcceleratedMenuActions.class, "PolicyFileAcceleratedMenuActions");
  }

  public pcftest.PolicyFileMenuActions getPolicyFileMenuActions() {
    return child(pcftest.PolicyFileMenuActions.class, "PolicyFileMenuActions");
  }

  public static class MenuLinks extends PCFElement {
    public pcftest.PolicyFile.MenuLinks.PolicyFile_PolicyFile_Billing getPolicyFile_PolicyFile_Billing() {
      return child(pcftest.PolicyFile.MenuLinks.PolicyFile_PolicyFile_Billing.class, "PolicyFile_PolicyFile_Billing");
    }

    public pcftest.PolicyFile.MenuLinks.PolicyFile_PolicyFile_Contacts getPolicyFile_PolicyFile_Contacts() {
      return child(pcftest.PolicyFile.MenuLinks.PolicyFile_PolicyFile_Contacts.class, "PolicyFile_PolicyFile_Contacts");
    }

    public pcftest.PolicyFile.MenuLinks.PolicyFile_PolicyFile_Summary getPolicyFile_PolicyFile_Summary() {
      return child(pcftest.PolicyFile.MenuLinks.PolicyFile_PolicyFile_Summary.class, "PolicyFile_PolicyFile_Summary");
    }

    public static class PolicyFile_PolicyFile_Billing extends PCFElement {
      public pcftest.PolicyFile_Billing click() {
        return clickTo(pcftest.PolicyFile_Billing.class);
      }
    }

    public static class PolicyFile_PolicyFile_Contacts extends PCFElement {
      public pcftest.PolicyFile_Contacts click() {
        return clickTo(pcftest.PolicyFile_Contacts.class);
      }
    }

    public static class PolicyFile_PolicyFile_Summary extends PCFElement {
      public pcftest.PolicyFile_Summary click() {
        return clickTo(pcftest.PolicyFile_Summary.class);
      }
    }

  }

}
