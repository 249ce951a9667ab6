/*
 * Tests the helpers that work the address rows in an account contact's edit popup. Each row is
 * found by its one-line address string, joined with commas. Each action is checked in the popup's
 * detail view and, after Update, on the committed contact. Setup commits an account with one
 * person contact and gives that contact two saved addresses. It then visits the account's contacts
 * page, opens the popup as an entry point on the account contact and clicks Edit, so every test
 * starts in edit mode.
 */
package gw.smoketest.enhancements.shared.contacts;

import entity.Account;
import entity.AccountContact;
import entity.Address;
import entity.Contact;
import gw.address.AddressEnhancement;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.api.builder.PersonBuilder;
import gw.pl.persistence.core.Store;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.account.AccountContactCVEnhancement;
import gw.smoketest.enhancements.account.AccountFileEnhancement;
import gw.smoketest.enhancements.contacts.EditAccountContactPopupEnhancement;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.AddressesPanelSet;
import pcftest.EditAccountContactPopup;
import typekey.State;

import java.util.List;

/** Works the addresses of an account contact in its popup, finding each row by its one-line address. */
public class AddressesPanelSetEnhancementTest extends SignedInTestCase {
  private Contact contact;
  private Address home;
  private Address office;
  private EditAccountContactPopup popup;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    Account account = (Account) new AccountBuilder().withAccountContact(new AccountContactBuilder().withContact(new PersonBuilder())).createAndCommit();
    AccountContact accountContact = account.getAccountContacts().get(0);
    contact = accountContact.getContact();
    // Order matters here. Home is added first, so the detail shows it before any selection, and
    // the duplicate test expects it to stay primary.
    home = address("12 Elm St", "Fresno");
    office = address("400 Main St", "Visalia");
    AccountFileEnhancement.goToContactsPage(PCTabBarEnhancement.goToAccountSummary(getTabBar(), account).get_parent());
    popup = (EditAccountContactPopup) goToEntryPoint("EditAccountContactPopup", accountContact);
    // Edit is clicked during setup because each test's add, remove and mark actions, and its
    // Update click, work on an editable popup.
    EditAccountContactPopupEnhancement.getEditButton(popup).click();
  }

  /** A saved address of the contact; the first is its primary one. */
  private Address address(String line1, String city) {
    // The address is added to the contact's own bundle and committed at once, so refresh and the
    // popup's rows can see it. Every address shares the same state and postal code; only line and
    // city differ.
    Address address = contact.getBundle().add(new Address());
    address.setAddressLine1(line1);
    address.setCity(city);
    address.setState(State.TC_CA);
    address.setPostalCode("93650");
    contact.addAddress(address);
    contact.getBundle().commit();
    return address;
  }

  private AddressesPanelSet panel() {
    return popup.getContactDetailScreen().getAccountContactCV().getAddressesPanelSet();
  }

  private Address inDetail() {
    // Reads the address the popup's address detail view is bound to. The tests use it to see which
    // row is selected or was just added.
    return EditAccountContactPopupEnhancement.getAddressesDVSafely(popup).getBean(Address.class);
  }

  private void update() {
    EditAccountContactPopupEnhancement.getUpdateButton(popup).click();
  }

  public void testTheCardsAddressEntryIsTheRowWithThatOneLineAddress() {
    // The card finds the office row by its address string, built with a comma separator and both
    // boolean flags false. The other tests match rows with the same form.
    assertSame(office, AccountContactCVEnhancement.getAddressEntry(popup.getContactDetailScreen().getAccountContactCV(),
        AddressEnhancement.addressString(office, ",", false, false)).getBean(Address.class));
  }

  public void testAddGivesTheContactANewAddressShownInTheDetail() {
    // Adding appends a third address after the two saved ones and shows it in the detail. The
    // Update click commits it, so refresh returns the same instance.
    AddressesPanelSetEnhancement.addAddress(panel());
    Address added = inDetail();
    assertEquals(List.of(home, office, added), contact.getAddresses());
    update();
    assertSame(added, added.refresh());
  }

  public void testSelectAndViewDetailShowTheRowsAddress() {
    assertSame(home, inDetail());
    AddressesPanelSetEnhancement.selectAddress(panel(), office);
    assertSame(office, inDetail());
    AddressesPanelSetEnhancement.viewAddressDetail(panel(), home);
    assertSame(home, inDetail());
  }

  public void testMarkedPrimaryAddressIsTheOneTheDetailsShow() {
    // Marking office as primary copies its first line into the person's address fields at once.
    // Update then saves it as the contact's primary address.
    AddressesPanelSetEnhancement.markAsPrimaryAddress(panel(), office);
    assertEquals(office.getAddressLine1(), EditAccountContactPopupEnhancement.getPersonMode(popup).getAddressLine1().getValue());
    update();
    assertSame(office, ((Contact) contact.refresh()).getPrimaryAddress());
  }

  public void testRemovedAddressIsDeletedByUpdate() {
    // Removing drops the row from the panel at once. The address is deleted only on Update, after
    // which refresh gives null.
    AddressesPanelSetEnhancement.removeAddress(panel(), office);
    assertTrue(AddressesPanelSetEnhancement.getMatchingAddressRows(panel(), AddressEnhancement.addressString(office, ",", false, false)).isEmpty());
    update();
    assertEquals(List.of(home), contact.getAddresses());
    assertNull(office.refresh());
  }

  public void testARowIsFoundOnlyWhenItsAddressIsTheOnlyOneWithThatName() {
    try {
      // A name that matches no row fails with an AssertionError that gives the match count, here
      // 0.
      AddressesPanelSetEnhancement.selectAddress(panel(), "nowhere");
      fail("no row shows that address");
    } catch (AssertionError expected) {
      assertEquals("Found 0 address with DisplayName \"nowhere\"", expected.getMessage());
    }
    // The twin has the same line and city as home, so two rows show the same string and marking
    // fails with a count of 2. The failed call leaves home as the primary address.
    Address twin = address(home.getAddressLine1(), home.getCity());
    String name = AddressEnhancement.addressString(twin, ",", false, false);
    try {
      AddressesPanelSetEnhancement.markAsPrimaryAddress(panel(), twin);
      fail("two rows show that address");
    } catch (AssertionError expected) {
      assertEquals("Found 2 address with DisplayName \"" + name + "\"", expected.getMessage());
    }
    assertSame(home, contact.getPrimaryAddress());
  }
}
