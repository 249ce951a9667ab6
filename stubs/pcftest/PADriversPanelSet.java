// Stand-in for the host's generated page object PADriversPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class PADriversPanelSet extends PCFElement {
  public pcftest.PADriversPanelSet.DriversListDetailPanel getDriversListDetailPanel() {
    return child(pcftest.PADriversPanelSet.DriversListDetailPanel.class, "DriversListDetailPanel");
  }

  public static class DriversListDetailPanel extends PCFElement {
    public pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV getDriverDetailsCV() {
      return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.class, "DriverDetailsCV");
    }

    public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV getDriversLV() {
      return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.class, "DriversLV");
    }

    public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb getDriversLV_tb() {
      return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.class, "DriversLV_tb");
    }

    public static class DriverDetailsCV extends PCFElement {
      public pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.AddressDetailCardTab getAddressDetailCardTab() {
        return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.AddressDetailCardTab.class, "AddressDetailCardTab");
      }

      public pcftest.AddressesPanelSet getAddressesPanelSet() {
        return child(pcftest.AddressesPanelSet.class, "AddressesPanelSet");
      }

      public pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.MVRDetailCardTab getMVRDetailCardTab() {
        return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.MVRDetailCardTab.class, "MVRDetailCardTab");
      }

      public pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.PolicyContactDetailCardTab getPolicyContactDetailCardTab() {
        return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.PolicyContactDetailCardTab.class, "PolicyContactDetailCardTab");
      }

      public pcftest.PolicyContactDetailsDV getPolicyContactDetailsDV() {
        return child(pcftest.PolicyContactDetailsDV.class, "PolicyContactDetailsDV");
      }

      public pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.RolesCardTab getRolesCardTab() {
        return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.RolesCardTab.class, "RolesCardTab");
      }

      public static class AddressDetailCardTab extends PCFElement {
        public PCFLocation click() {
          return stay();
        }
      }

      public static class entry extends PCFElement {
        public pcftest.PolicyContactRolePanelSet_PolicyAddlInterest getPolicyContactRolePanelSet_PolicyAddlInterest() {
          return child(pcftest.PolicyContactRolePanelSet_PolicyAddlInterest.class, "PolicyContactRolePanelSet_PolicyAddlInterest");
        }

        public pcftest.PolicyContactRolePanelSet_PolicyDriver getPolicyContactRolePanelSet_PolicyDriver() {
          return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.class, "PolicyContactRolePanelSet_PolicyDriver");
        }
      }

      public static class MVRDetailCardTab extends PCFElement {
        public PCFLocation click() {
          return stay();
        }
      }

      public static class PolicyContactDetailCardTab extends PCFElement {
        public PCFLocation click() {
          return stay();
        }
      }

      public static class RolesCardTab extends PCFElement {
        public PCFLocation click() {
          return stay();
        }
      }

    }

    public static class DriversLV extends PCFElement {
      public static class entry extends PCFElement {
        public IteratorEntryCheckboxElement get_Checkbox() {
          return child(IteratorEntryCheckboxElement.class, "_Checkbox");
        }

        public ValueElement getName() {
          return child(ValueElement.class, "Name");
        }

        public PCFLocation viewDetail() {
          return stay();
        }
      }

    }

    public static class DriversLV_tb extends PCFElement {
      public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver getAddDriver() {
        return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.class, "AddDriver");
      }

      public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.Remove getRemove() {
        return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.Remove.class, "Remove");
      }

      public static class AddDriver extends PCFElement {
        public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact getAddExistingContact() {
          return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.class, "AddExistingContact");
        }

        public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddFromSearch getAddFromSearch() {
          return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddFromSearch.class, "AddFromSearch");
        }

        public static class AddExistingContact extends PCFElement {
          public static class entry extends PCFElement {
            public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.UnassignedDriver getUnassignedDriver() {
              return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.UnassignedDriver.class, "UnassignedDriver");
            }

            public static class UnassignedDriver extends PCFElement {
              public PCFLocation click() {
                return stay();
              }
            }

          }

        }

        public static class AddFromSearch extends PCFElement {
        }

        public static class entry extends PCFElement {
          public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry.ContactType getContactType() {
            return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry.ContactType.class, "ContactType");
          }

          public static class ContactType extends PCFElement {
          }

        }

      }

      public static class Remove extends PCFElement {
        public PCFLocation click() {
          return stay();
        }
      }

    }

  }

}
