// Stand-in for the host's generated page object AdminUserSearchPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class AdminUserSearchPage extends PCFLocation {
  public pcftest.AdminUserSearchPage._parent get_parent() {
    return child(pcftest.AdminUserSearchPage._parent.class, "_parent");
  }

  public static class _parent extends PCFElement {
    public pcftest.AdminUserSearchPage._parent._parent_ get_parent() {
      return child(pcftest.AdminUserSearchPage._parent._parent_.class, "_parent");
    }

    public static class _parent_ extends PCFElement {
      public pcftest.AdminUserSearchPage._parent._parent_.AdminMenuActions getAdminMenuActions() {
        return child(pcftest.AdminUserSearchPage._parent._parent_.AdminMenuActions.class, "AdminMenuActions");
      }

      public static class AdminMenuActions extends PCFElement {
        public pcftest.AdminUserSearchPage._parent._parent_.AdminMenuActions.AdminMenuActions_Create getAdminMenuActions_Create() {
          return child(pcftest.AdminUserSearchPage._parent._parent_.AdminMenuActions.AdminMenuActions_Create.class, "AdminMenuActions_Create");
        }

        public static class AdminMenuActions_Create extends PCFElement {
          public pcftest.AdminUserSearchPage._parent._parent_.AdminMenuActions.AdminMenuActions_Create.AdminMenuActions_NewOrganization getAdminMenuActions_NewOrganization() {
            return child(pcftest.AdminUserSearchPage._parent._parent_.AdminMenuActions.AdminMenuActions_Create.AdminMenuActions_NewOrganization.class, "AdminMenuActions_NewOrganization");
          }

          public static class AdminMenuActions_NewOrganization extends PCFElement {
            public pcftest.NewOrganization click() {
              return clickTo(pcftest.NewOrganization.class);
            }
          }

        }

      }

    }

  }

}
