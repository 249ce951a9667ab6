/*
 * Tests ContactSearchScreenEnhancement's person and company searches on the contact search screen
 * opened from the tab bar. Persons come from PersonBuilder and companies are the holders of new
 * accounts; both helpers pass through located, which commits a California primary address in the
 * given city and postal code. Each test stores contacts, runs one helper, and compares the listed
 * contacts or the returned row maps, or checks that the helper opened the right contact's details
 * page. Error cases are checked by exception type and message.
 */
package gw.smoketest.enhancements.account;

import entity.Account;
import entity.Address;
import entity.Company;
import entity.Contact;
import entity.Person;
import gw.api.builder.AccountBuilder;
import gw.api.builder.PersonBuilder;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.ContactFile_Details;
import pcftest.ContactSearchScreen;
import typekey.ContactType;
import typekey.State;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Searches persons and companies on the contact search of the tab bar's search tab. */
public class ContactSearchScreenEnhancementTest extends SignedInTestCase {
  private ContactSearchScreen screen;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    // Each test gets a fresh screen.
    screen = PCTabBarEnhancement.goToContactSearch(getTabBar()).getContactSearchScreen();
  }

  private static Person person(String first, String last, String ssn, String city, String postalCode) {
    Person person = (Person) new PersonBuilder().withFirstName(first).withLastName(last).withTaxID(ssn).createAndCommit();
    // The person is committed, then committed again with its address.
    return located(person, city, postalCode);
  }

  /** The holder of a new account, renamed and given the FEIN. */
  private static Company company(String name, String fein, String city, String postalCode) {
    // The cast relies on a default AccountBuilder account having a company as holder.
    Company holder = (Company) ((Account) new AccountBuilder().createAndCommit()).getAccountHolder();
    holder.setName(name);
    holder.setTaxID(fein);
    return located(holder, city, postalCode);
  }

  /** Gives the contact a primary address in California in that city and postal code. */
  private static <T extends Contact> T located(T contact, String city, String postalCode) {
    // The address joins the contact's own bundle, so one commit saves both.
    Address address = contact.getBundle().add(new Address());
    address.setAddressLine1("1 Main St");
    address.setCity(city);
    address.setState(State.TC_CA);
    address.setPostalCode(postalCode);
    contact.setPrimaryAddress(address);
    contact.getBundle().commit();
    return contact;
  }

  private List<Contact> listed() {
    return Rows.beans(ContactSearchScreenEnhancement.getResults(screen), Contact.class);
  }

  private void assertOpened(Contact contact, PCFLocation page) {
    // The returned page must be current, be a contact details page and show that contact.
    assertSame(getCurrentPage(), page);
    assertTrue(page instanceof ContactFile_Details);
    assertSame(contact, page.getBean(Contact.class));
  }

  public void testPersonSearchByNameListsThePersonsOfThatNameAtThePostalCode() {
    Person wanted = person("Ann", "Lee", null, "San Mateo", "94403");
    // Same name in another city and postal code; it is left out, so the helper narrows beyond the
    // two names.
    person("Ann", "Lee", null, "Oakland", "94601");
    person("Bob", "Lee", null, "San Mateo", "94403");
    ContactSearchScreenEnhancement.searchPersonFromName(screen, "Ann", "Lee");
    assertEquals(List.of(wanted), listed());
  }

  public void testPersonSearchByTaxIDListsThatPerson() {
    person("Ann", "Lee", "111-11-1111", "San Mateo", "94403");
    // Two persons with one name; only the tax ID tells them apart.
    Person wanted = person("Ann", "Lee", "222-22-2222", "San Mateo", "94403");
    ContactSearchScreenEnhancement.searchPersonByTaxID(screen, "222-22-2222");
    assertEquals(List.of(wanted), listed());
  }

  public void testCompanySearchByTaxIDListsThatCompany() {
    company("Acme", "11-1111111", "San Mateo", "94403");
    Company wanted = company("Zenith", "22-2222222", "San Mateo", "94403");
    ContactSearchScreenEnhancement.searchCompanyByTaxId(screen, "22-2222222");
    assertEquals(List.of(wanted), listed());
  }

  public void testSearchByAddressListsTheContactsOfThatTypeThere() {
    Company wanted = company("Acme", null, "Oakland", "94601");
    company("Zenith", null, "San Mateo", "94403");
    // Same city as the wanted company but a person, so the company type leaves it out.
    person("Ann", "Lee", null, "Oakland", "94601");
    ContactSearchScreenEnhancement.searchByAddress(screen, ContactType.TC_COMPANY, "Oakland", null, "CA", null, null);
    assertEquals(List.of(wanted), listed());
  }

  public void testSearchByAddressTakesOnlyPersonsOrCompanies() {
    try {
      // A null contact type is refused before any search.
      ContactSearchScreenEnhancement.searchByAddress(screen, null, "Oakland", null, null, null, null);
      fail("no contact type");
    } catch (IllegalArgumentException expected) {
      assertEquals("Search called with unsupported contact type", expected.getMessage());
    }
  }

  public void testPersonCriteriaGiveOneRowPerPersonMatchingTheStartOfTheNames() {
    Person ann = person("Ann", "Leeds", null, "Oakland", "94601");
    person("Ann", "Leeds", null, "San Mateo", "94403");
    person("Ann", "Park", null, "Oakland", "94601");
    Map<String, String> criteria = new LinkedHashMap<>();
    // Lower-case "lee" matches "Leeds" but not "Park", so criteria match the start of the name,
    // ignoring case.
    criteria.put("LastName", "lee");
    criteria.put("City", "Oakland");
    // Each row is a map; the keys read below are "name" and "address".
    Map[] rows = ContactSearchScreenEnhancement.searchPersonByCriteria(screen, criteria);
    assertEquals(1, rows.length);
    assertEquals(ann.getDisplayName(), rows[0].get("name"));
    // The address is joined from the values that located set.
    assertEquals("1 Main St, Oakland, CA, 94601", rows[0].get("address"));
  }

  public void testCompanyCriteriaWithAnExactNameLeaveOutLongerNames() {
    Company acme = company("Acme", null, "Oakland", "94601");
    Company acmeWest = company("Acme West", null, "Oakland", "94601");
    Map<String, String> criteria = new LinkedHashMap<>();
    criteria.put("Name", "Acme");
    // Without NameExact, "Acme" also matches "Acme West".
    assertEquals(2, ContactSearchScreenEnhancement.searchCompanyByCriteria(screen, criteria).length);
    assertEquals(List.of(acme, acmeWest), listed());
    // The Name criterion stays in the map, so the second search adds only exactness.
    criteria.put("NameExact", "true");
    assertEquals(1, ContactSearchScreenEnhancement.searchCompanyByCriteria(screen, criteria).length);
    assertEquals(List.of(acme), listed());
  }

  public void testUnknownCriterionIsRejectedByName() {
    Map<String, String> criteria = new LinkedHashMap<>();
    criteria.put("Fax", "555-0100");
    try {
      ContactSearchScreenEnhancement.searchPersonByCriteria(screen, criteria);
      fail("Fax is no criterion");
    } catch (RuntimeException expected) {
      // The message names the key that was not recognized.
      assertEquals("Invalid search criteria in test, Fax", expected.getMessage());
    }
  }

  public void testSearchAndSelectContactOpensTheContactFound() {
    person("Ann", "Lee", "111-11-1111", "San Mateo", "94403");
    Person wanted = person("Ann", "Lee", "222-22-2222", "San Mateo", "94403");
    // Another stored Ann Lee differs only by tax ID, yet the helper opens the wanted one.
    assertOpened(wanted, ContactSearchScreenEnhancement.searchAndSelectContact(screen, wanted));
  }

  public void testSearchAndSelectPersonOpensThePersonOfExactlyThatName() {
    person("Ann", "Leeds", null, "San Mateo", "94403");
    Person wanted = person("Ann", "Lee", null, "San Mateo", "94403");
    // "Leeds" starts with "Lee" but is not picked; the name must match exactly.
    assertOpened(wanted, ContactSearchScreenEnhancement.searchAndSelectPersonFromName(screen, "Ann", "Lee"));
  }

  public void testSearchAndSelectPersonFailsWhenNoneHasThatName() {
    person("Ann", "Leeds", null, "San Mateo", "94403");
    try {
      ContactSearchScreenEnhancement.searchAndSelectPersonFromName(screen, "Ann", "Lee");
      fail("nobody is called Ann Lee");
    } catch (IllegalStateException expected) {
      // Only a longer name exists, so nothing matches and the message gives the full name.
      assertEquals("Could not find contact: Ann Lee", expected.getMessage());
    }
  }

  public void testSearchAndSelectCompanyOpensTheCompanyOfExactlyThatName() {
    company("Acme West", null, "Oakland", "94601");
    Company wanted = company("Acme", null, "Oakland", "94601");
    assertOpened(wanted, ContactSearchScreenEnhancement.searchAndSelectCompanyFromName(screen, "Acme"));
  }

  public void testSearchAndSelectFirstCompanyOpensTheFirstListed() {
    Company first = company("Acme West", null, "Oakland", "94601");
    company("Acme", null, "Oakland", "94601");
    // "Acme" lists both; the helper opens the first row, here Acme West, made first.
    assertOpened(first, ContactSearchScreenEnhancement.searchAndSelectFirstCompanyFromName(screen, "Acme"));
  }

  public void testVerifyContactIsExcludedFailsWhenTheContactIsListed() {
    Person stored = person("Ann", "Lee", "111-11-1111", "San Mateo", "94403");
    try {
      ContactSearchScreenEnhancement.verifyContactIsExcluded(screen, stored);
      fail("the stored person is listed");
    } catch (IllegalStateException expected) {
      // The stored person is found, so the helper throws, naming the contact.
      assertEquals("Should not found contact Ann Lee", expected.getMessage());
    }
  }

  public void testVerifyContactIsExcludedPassesForAContactNeverSaved() {
    person("Ann", "Lee", "111-11-1111", "San Mateo", "94403");
    // Created but never committed, so no search can list it.
    Person unsaved = (Person) new PersonBuilder().withFirstName("Ann").withLastName("Lee").withTaxID("222-22-2222").create();
    ContactSearchScreenEnhancement.verifyContactIsExcluded(screen, unsaved);
    // The stored Ann Lee with another tax ID is not listed either, so the search narrows beyond
    // the name.
    assertTrue(listed().isEmpty());
  }
}
