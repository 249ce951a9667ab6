// Stand-in for the host's generated page object PADriversPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class PADriversPanelSet extends PCFElement {
  public pcftest.PADriversPanelSet.DriversListDetailPanel getDriversListDetailPanel() {
    return child(pcftest.PADriversPanelSet.DriversListDetailPanel.class, "DriversListDetailPanel");
  }

  /** The branch's drivers in a list, and the details of the one picked. */
  public static class DriversListDetailPanel extends PCFElement {
    /** The drivers of the Personal Auto line of the branch shown. */
    java.util.List<entity.PolicyDriver> drivers() {
      return java.util.Arrays.asList(gw.policy.PolicyPeriodLineEnhancement.getPersonalAutoLine(getBean(entity.PolicyPeriod.class)).getPolicyDrivers());
    }

    /** The driver whose details are shown: the one picked last while on the line, else the first. */
    entity.PolicyDriver selected() {
      Object picked = Browser.get().getValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "selected");
      java.util.List<entity.PolicyDriver> drivers = drivers();
      return drivers.contains(picked) ? (entity.PolicyDriver) picked : drivers.isEmpty() ? null : drivers.get(0);
    }

    void select(entity.PolicyDriver driver) {
      Browser.get().setValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "selected", driver);
    }

    public pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV getDriverDetailsCV() {
      return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.class, "DriverDetailsCV");
    }

    public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV getDriversLV() {
      return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.class, "DriversLV");
    }

    public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb getDriversLV_tb() {
      return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.class, "DriversLV_tb");
    }

    /** The picked driver's details, on the card of the tab clicked last (Contact Details at first). */
    public static class DriverDetailsCV extends PCFElement {
      /** One entry for the picked driver's role on the policy. */
      @Override
      public IteratorEntriesWithPaging get_Entries() {
        entity.PolicyDriver driver = ((DriversListDetailPanel) getParent()).selected();
        return entries(pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry.class,
            driver == null ? java.util.List.of() : java.util.List.of(driver));
      }

      /** Whether the card of that tab is the one shown. */
      public boolean shows(PCFElement tab) {
        Object shown = Browser.get().getValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "card");
        return tab.getId().equals(shown != null ? shown : getPolicyContactDetailCardTab().getId());
      }

      PCFLocation show(PCFElement tab) {
        Browser.get().setValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "card", tab.getId());
        return stay();
      }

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
          return ((DriverDetailsCV) getParent()).show(this);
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
          return ((DriverDetailsCV) getParent()).show(this);
        }
      }

      public static class PolicyContactDetailCardTab extends PCFElement {
        public PCFLocation click() {
          return ((DriverDetailsCV) getParent()).show(this);
        }
      }

      public static class RolesCardTab extends PCFElement {
        public PCFLocation click() {
          return ((DriverDetailsCV) getParent()).show(this);
        }
      }

    }

    public static class DriversLV extends PCFElement {
      /** One row for each driver of the branch. */
      @Override
      public IteratorEntriesWithPaging get_Entries() {
        return entries(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry.class, ((DriversListDetailPanel) getParent()).drivers());
      }

      public static class entry extends PCFElement {
        public IteratorEntryCheckboxElement get_Checkbox() {
          return child(IteratorEntryCheckboxElement.class, "_Checkbox");
        }

        public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry.Name getName() {
          return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry.Name.class, "Name");
        }

        /** Picks the row's driver: the details show it. */
        public PCFLocation viewDetail() {
          ((DriversListDetailPanel) getParent().getParent()).select(getBean(entity.PolicyDriver.class));
          return stay();
        }

        public static class Name extends ValueElement {
          @Override
          protected String shownValue() {
            return getBean(entity.PolicyDriver.class).getDisplayName();
          }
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

        /** The account's people who are not yet drivers on the branch, one item each. */
        public static class AddExistingContact extends PCFElement {
          @Override
          public IteratorEntriesWithPaging get_Entries() {
            DriversListDetailPanel panel = (DriversListDetailPanel) getOrCreateProperty("_parent", DriversListDetailPanel.class);
            java.util.List<entity.AccountContact> unassigned = new java.util.ArrayList<>();
            for (entity.AccountContact contact : getBean(entity.PolicyPeriod.class).getPolicy().getAccount().getAccountContacts()) {
              if (contact.getContact() instanceof entity.Person && panel.drivers().stream().noneMatch(driver -> driver.getAccountContactRole() != null
                  && driver.getAccountContactRole().getAccountContact() == contact)) {
                unassigned.add(contact);
              }
            }
            return entries(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.class, unassigned);
          }

          public static class entry extends PCFElement {
            public pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.UnassignedDriver getUnassignedDriver() {
              return child(pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.UnassignedDriver.class, "UnassignedDriver");
            }

            public static class UnassignedDriver extends PCFElement {
              /** The contact's name. */
              @Override
              public String getText() {
                return getBean(entity.AccountContact.class).getContact().getDisplayName();
              }

              /**
               * Makes the contact a driver on the branch, in the driver role it has on the account (a
               * new one if it has none), and picks the new driver.
               */
              public PCFLocation click() {
                entity.AccountContact contact = getBean(entity.AccountContact.class);
                gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
                entity.Driver role = gw.pl.persistence.core.Store.all(entity.Driver.class).stream()
                    .filter(existing -> existing.getAccountContact() == contact).findFirst().orElse(null);
                if (role == null) {
                  role = bundle.add(new entity.Driver());
                  contact.addToRoles(role);
                }
                entity.PolicyDriver driver = bundle.add(new entity.PolicyDriver());
                driver.setAccountContactRole(role);
                productmodel.PersonalAutoLine line = gw.policy.PolicyPeriodLineEnhancement.getPersonalAutoLine(getBean(entity.PolicyPeriod.class));
                line.addToPolicyDrivers(driver);
                bundle.add(line);
                bundle.commit();
                ((DriversListDetailPanel) getOrCreateProperty("_parent", DriversListDetailPanel.class)).select(driver);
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

      /** Takes the drivers whose rows are ticked off the branch. */
      public static class Remove extends PCFElement {
        public PCFLocation click() {
          productmodel.PersonalAutoLine line = gw.policy.PolicyPeriodLineEnhancement.getPersonalAutoLine(getBean(entity.PolicyPeriod.class));
          gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
          bundle.add(line);
          for (entity.PolicyDriver driver : takeTicked(((DriversListDetailPanel) getParent().getParent()).getDriversLV(), entity.PolicyDriver.class)) {
            line.removeFromPolicyDrivers(driver);
            bundle.add(driver).remove();
          }
          bundle.commit();
          return stay();
        }
      }

    }

  }

}
