// Stand-in for the host's generated page object Desktop.
package pcftest;

import gw.smoketest.platform.web.*;

public class Desktop extends PCFElement {
  public pcftest.Desktop.MenuLinks getMenuLinks() {
    return child(pcftest.Desktop.MenuLinks.class, "MenuLinks");
  }

  public static class MenuLinks extends PCFElement {
    public pcftest.Desktop.MenuLinks.Desktop_DesktopAccounts getDesktop_DesktopAccounts() {
      return child(pcftest.Desktop.MenuLinks.Desktop_DesktopAccounts.class, "Desktop_DesktopAccounts");
    }

    public pcftest.Desktop.MenuLinks.Desktop_DesktopActivities getDesktop_DesktopActivities() {
      return child(pcftest.Desktop.MenuLinks.Desktop_DesktopActivities.class, "Desktop_DesktopActivities");
    }

    public pcftest.Desktop.MenuLinks.Desktop_DesktopOtherWorkOrders getDesktop_DesktopOtherWorkOrders() {
      return child(pcftest.Desktop.MenuLinks.Desktop_DesktopOtherWorkOrders.class, "Desktop_DesktopOtherWorkOrders");
    }

    public pcftest.Desktop.MenuLinks.Desktop_DesktopRenewals getDesktop_DesktopRenewals() {
      return child(pcftest.Desktop.MenuLinks.Desktop_DesktopRenewals.class, "Desktop_DesktopRenewals");
    }

    public pcftest.Desktop.MenuLinks.Desktop_DesktopSubmissions getDesktop_DesktopSubmissions() {
      return child(pcftest.Desktop.MenuLinks.Desktop_DesktopSubmissions.class, "Desktop_DesktopSubmissions");
    }

    public static class Desktop_DesktopAccounts extends PCFElement {
      public pcftest.DesktopAccounts click() {
        return clickTo(pcftest.DesktopAccounts.class);
      }
    }

    public static class Desktop_DesktopActivities extends PCFElement {
      public pcftest.DesktopActivities click() {
        return clickTo(pcftest.DesktopActivities.class);
      }
    }

    public static class Desktop_DesktopOtherWorkOrders extends PCFElement {
      public pcftest.DesktopOtherWorkOrders click() {
        return clickTo(pcftest.DesktopOtherWorkOrders.class);
      }
    }

    public static class Desktop_DesktopRenewals extends PCFElement {
      public pcftest.DesktopRenewals click() {
        return clickTo(pcftest.DesktopRenewals.class);
      }
    }

    public static class Desktop_DesktopSubmissions extends PCFElement {
      public pcftest.DesktopSubmissions click() {
        return clickTo(pcftest.DesktopSubmissions.class);
      }
    }

  }

}
