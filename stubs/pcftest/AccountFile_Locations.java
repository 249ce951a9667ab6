// Stand-in for the host's generated page object AccountFile_Locations: the account's locations.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Locations extends PCFLocation {
  public pcftest.AccountFile_Locations.AccountLocationsLV getAccountLocationsLV() {
    return child(pcftest.AccountFile_Locations.AccountLocationsLV.class, "AccountLocationsLV");
  }

  public static class AccountLocationsLV extends PCFElement {
    /** One row per location of the account. */
    @Override
    public IteratorEntriesWithPaging get_Entries() {
      return entries(pcftest.AccountFile_Locations.AccountLocationsLV.entry.class, getBean(entity.Account.class).getAccountLocations());
    }

    public static class entry extends PCFElement {
      public pcftest.AccountFile_Locations.AccountLocationsLV.entry.LocationName getLocationName() {
        return child(pcftest.AccountFile_Locations.AccountLocationsLV.entry.LocationName.class, "LocationName");
      }

      /** The location's name, a link opening the location's popup. */
      public static class LocationName extends ValueElement {
        @Override
        protected String shownValue() {
          return getBean(entity.AccountLocation.class).getLocationName();
        }

        public pcftest.AccountLocationPopup click() {
          return Browser.get().show(PCFLocation.open(pcftest.AccountLocationPopup.class, getBean(entity.AccountLocation.class)));
        }
      }
    }
  }
}
