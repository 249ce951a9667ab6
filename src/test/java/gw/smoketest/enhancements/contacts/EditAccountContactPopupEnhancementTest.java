/*
 * Tests the edit account contact popup: showing a person, saving edits, cancelling, validation,
 * and adding or removing roles. The static builders store an account whose contact has a primary
 * address. open then goes to that account's contacts page and opens the popup as an entry point
 * over it. Edits need the Edit button first, and are then either kept with Update or dropped with
 * Cancel. storedDriversOf and refresh check what actually reached the store.
 */
package gw.smoketest.enhancements.contacts;

import entity.Account;
import entity.AccountContact;
import entity.Address;
import entity.Company;
import entity.Contact;
import entity.Driver;
import entity.Person;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.api.builder.DriverBuilder;
import gw.api.builder.PersonBuilder;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Store;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.account.AccountFileEnhancement;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.pc.account.AccountContactCVCompanyMode;
import gw.smoketest.pc.account.AccountContactCVPersonMode;
import pcftest.AccountFile_Contacts;
import pcftest.EditAccountContactPopup;
import typekey.State;

import java.util.Arrays;
import java.util.List;

/** Views and edits an account contact in its popup, opened from the account file's contacts page. */
public class EditAccountContactPopupEnhancementTest extends SignedInTestCase {
  /**
   * The type of the driver role, used to find its row in the roles list and its item in the add
   * role menu.
   */
  private static final IType DRIVER = TypeSystem.get(Driver.class);

  /** An account whose one contact is the person, with the roles and a primary address. */
  private static AccountContact accountContact(DriverBuilder... roles) {
    // Each role builder passed in is attached to the person's account contact before the account
    // is built.
    AccountContactBuilder contact = new AccountContactBuilder()
        .withContact(new PersonBuilder().withFirstName("Rosa").withLastName("Lindqvist").withTaxID("123-45-6789"));
    for (DriverBuilder role : roles) {
      contact.withRole(role);
    }
    // The built account has exactly this one contact, so index 0 is the contact just configured.
    AccountContact accountContact = ((Account) new AccountBuilder().withAccountContact(contact).createAndCommit()).getAccountContacts().get(0);
    // The address is added in the contact's bundle and committed; the detail test reads it back as
    // the person's primary address.
    Address address = accountContact.getBundle().add(new Address());
    address.setAddressLine1("12 Elm St");
    address.setCity("Fresno");
    address.setState(State.TC_CA);
    address.setPostalCode("93650");
    accountContact.getContact().addAddress(address);
    accountContact.getBundle().commit();
    return accountContact;
  }

  /**
   * Opens the contact's popup, an entry point, over the contacts page of its account, found through
   * the tab bar.
   */
  private EditAccountContactPopup open(AccountContact accountContact) {
    // Scans all stored accounts for the one holding this contact. If none does, get throws.
    Account account = Store.all(Account.class).stream().filter(a -> a.getAccountContacts().contains(accountContact)).findFirst().get();
    // The contacts page is opened first so that the popup sits over it, and Update or Cancel
    // returns to AccountFile_Contacts.
    AccountFileEnhancement.goToContactsPage(PCTabBarEnhancement.goToAccountSummary(getTabBar(), account).get_parent());
    return (EditAccountContactPopup) goToEntryPoint("EditAccountContactPopup", accountContact);
  }

  private static List<Driver> storedDriversOf(AccountContact accountContact) {
    // Compares by identity, so only drivers whose account contact is this exact instance count.
    return Store.all(Driver.class).stream().filter(d -> d.getAccountContact() == accountContact).toList();
  }

  public void testDetailsShowThePersonAndItsPrimaryAddress() {
    AccountContact accountContact = accountContact();
    Person person = (Person) accountContact.getContact();
    AccountContactCVPersonMode details = EditAccountContactPopupEnhancement.getPersonMode(open(accountContact));
    assertEquals(person.getFirstName(), details.getFirstName().getValue());
    assertEquals(person.getLastName(), details.getLastName().getValue());
    assertEquals(person.getTaxID(), details.getSSN().getValue());
    Address address = person.getPrimaryAddress();
    assertEquals(address.getAddressLine1(), details.getAddressLine1().getValue());
    assertEquals(address.getCity(), details.getCity().getValue());
    // The state input shows the typekey's code, not the typekey object.
    assertEquals(address.getState().getCode(), details.getState().getValue());
    assertEquals(address.getPostalCode(), details.getPostalCode().getValue());
  }

  public void testUpdateSavesTheChangesToTheContactAndGoesBackToTheContacts() {
    AccountContact accountContact = accountContact();
    EditAccountContactPopup popup = open(accountContact);
    // Fields can be edited only after Edit is clicked.
    EditAccountContactPopupEnhancement.getEditButton(popup).click();
    AccountContactCVPersonMode details = EditAccountContactPopupEnhancement.getPersonMode(popup);
    details.getLastName().setValue("Novak");
    details.getCity().setValue("Visalia");
    EditAccountContactPopupEnhancement.getUpdateButton(popup).click();
    // refresh reloads the stored contact, so the check sees what Update committed, not what the
    // page holds in memory.
    Person stored = (Person) accountContact.getContact().refresh();
    assertEquals("Novak", stored.getLastName());
    assertEquals("Visalia", ((Address) stored.getPrimaryAddress().refresh()).getCity());
    assertTrue(getCurrentPage() instanceof AccountFile_Contacts);
  }

  public void testCancelDiscardsTheChangesAndTheRoleChanges() {
    AccountContact accountContact = accountContact(new DriverBuilder());
    // The roles are copied before editing so that later changes to the contact cannot alter the
    // expected list.
    List<Object> roles = List.copyOf(accountContact.getRoles());
    EditAccountContactPopup popup = open(accountContact);
    EditAccountContactPopupEnhancement.getEditButton(popup).click();
    EditAccountContactPopupEnhancement.getPersonMode(popup).getLastName().setValue("Novak");
    // Removing the driver role and adding a new one leaves one role either way, so the checks
    // below show that cancel kept the original role instance.
    EditAccountContactPopupEnhancement.getContactRoleEntry(popup, DRIVER).get_Checkbox().click();
    EditAccountContactPopupEnhancement.getRemoveRoleButton(popup).click();
    EditAccountContactPopupEnhancement.addRole(popup, DRIVER);
    EditAccountContactPopupEnhancement.getCancelButton(popup).click();
    assertTrue(getCurrentPage() instanceof AccountFile_Contacts);
    assertEquals("Lindqvist", ((Person) accountContact.getContact().refresh()).getLastName());
    assertEquals(roles, accountContact.getRoles());
    assertEquals(roles, List.copyOf(storedDriversOf(accountContact)));
    // Reopening the popup shows the stored name again, so no edited value carries over from the
    // cancelled session.
    assertEquals("Lindqvist", EditAccountContactPopupEnhancement.getPersonMode(open(accountContact)).getLastName().getValue());
  }

  public void testUpdateWithARequiredFieldBlankStaysAndSaysWhichField() {
    AccountContact accountContact = accountContact();
    EditAccountContactPopup popup = open(accountContact);
    EditAccountContactPopupEnhancement.getEditButton(popup).click();
    // Blanking the first name makes Update fail validation, even though the last name change is
    // valid.
    EditAccountContactPopupEnhancement.getPersonMode(popup).getFirstName().setValue("");
    EditAccountContactPopupEnhancement.getPersonMode(popup).getLastName().setValue("Novak");
    EditAccountContactPopupEnhancement.getUpdateButton(popup).click();
    assertSame(popup, getCurrentPage());
    // The only error message names the blank field in quotes.
    assertEquals(List.of("Missing required field \"FirstName\""), Arrays.asList(EditAccountContactPopupEnhancement.getErrorMessages(popup)));
    // The last name change was not stored, because the failed Update commits nothing.
    assertEquals("Lindqvist", ((Person) accountContact.getContact().refresh()).getLastName());
  }

  public void testAddedRoleIsSavedByUpdate() {
    AccountContact accountContact = accountContact();
    EditAccountContactPopup popup = open(accountContact);
    EditAccountContactPopupEnhancement.getEditButton(popup).click();
    // getContactRoleEntry finds only stored roles. A role added in this session shows up through
    // getAccountContactRoleEntry instead.
    assertNull(EditAccountContactPopupEnhancement.getContactRoleEntry(popup, DRIVER));
    EditAccountContactPopupEnhancement.addRole(popup, DRIVER);
    assertNotNull(EditAccountContactPopupEnhancement.getAccountContactRoleEntry(popup, DRIVER));
    EditAccountContactPopupEnhancement.getUpdateButton(popup).click();
    assertEquals(accountContact.getRoles(), List.copyOf(storedDriversOf(accountContact)));
    // After Update the contact holds exactly one role, and the stored drivers match it.
    assertEquals(1, accountContact.getRoles().size());
  }

  public void testRemovedRoleIsDeletedByUpdate() {
    AccountContact accountContact = accountContact(new DriverBuilder());
    EditAccountContactPopup popup = open(accountContact);
    EditAccountContactPopupEnhancement.getEditButton(popup).click();
    // A role is removed by ticking its checkbox and then clicking the remove button.
    EditAccountContactPopupEnhancement.getContactRoleEntry(popup, DRIVER).get_Checkbox().click();
    EditAccountContactPopupEnhancement.getRemoveRoleButton(popup).click();
    assertNull(EditAccountContactPopupEnhancement.getContactRoleEntry(popup, DRIVER));
    EditAccountContactPopupEnhancement.getUpdateButton(popup).click();
    assertTrue(storedDriversOf(accountContact).isEmpty());
  }

  public void testATypeTheAddRoleMenuLacksCannotBeAdded() {
    EditAccountContactPopup popup = open(accountContact());
    IType person = TypeSystem.get(Person.class);
    // The add role menu has no item for Person, so the lookup returns null.
    assertNull(EditAccountContactPopupEnhancement.getRoleMenuItemFromAddRoleButton(popup, person));
    try {
      EditAccountContactPopupEnhancement.addRole(popup, person);
      fail("no menu entry is named Person");
    } catch (NullPointerException expected) {
      // the missing entry's role type is clicked unchecked
    }
  }

  /** The account's holder company as its one account contact, with no address. */
  private static AccountContact companyContact() {
    Account account = (Account) new AccountBuilder().createAndCommit();
    Bundle bundle = account.getBundle();
    AccountContact accountContact = bundle.add(new AccountContact());
    accountContact.setContact(account.getAccountHolder());
    account.getAccountContacts().add(accountContact);
    bundle.commit();
    return accountContact;
  }

  public void testCompanyRequiredFieldsFillOnlyTheBlanksAndUpdateGivesItAnAddress() {
    AccountContact accountContact = companyContact();
    Company company = (Company) accountContact.getContact();
    EditAccountContactPopup popup = open(accountContact);
    EditAccountContactPopupEnhancement.getEditButton(popup).click();
    AccountContactCVCompanyMode details = EditAccountContactPopupEnhancement.getCompanyMode(popup);
    // setRequiredFields keeps the company's existing name and returns it, so only blank fields are
    // filled.
    assertEquals(company.getName(), details.setRequiredFields(7));
    EditAccountContactPopupEnhancement.getUpdateButton(popup).click();
    Address address = ((Contact) company.refresh()).getPrimaryAddress();
    assertSame(address, address.refresh());
    // The address is built from the number passed in: 7 gives "7 Gemini Way" and the postal code
    // "00007", zero-padded to five digits, in California.
    assertEquals("7 Gemini Way", address.getAddressLine1());
    assertEquals("00007", address.getPostalCode());
    assertEquals(State.TC_CA, address.getState());
  }

  public void testRequiredFieldsWithoutADetailViewSkipTheMissingFields() {
    // With no detail view, the company mode returns null. The person mode joins two missing names
    // into "null null".
    assertNull(new AccountContactCVCompanyMode(null).setRequiredFields(3));
    assertEquals("null null", new AccountContactCVPersonMode(null).setRequiredFields(3));
  }
}
