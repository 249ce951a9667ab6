/*
 * Exercises the tab bar's contact search and new-contact helpers against committed people and
 * companies. Each search test first commits a decoy that matches all but one criterion, so a
 * helper that ignored that criterion could open the wrong file. assertDetailsOf then checks both
 * that the returned page is the one being shown and that it holds the wanted contact. The
 * new-contact tests count every stored Contact before and after, proving that filling the form
 * commits nothing.
 */
package gw.smoketest.enhancements.desktop;

import entity.Account;
import entity.Company;
import entity.Contact;
import entity.Person;
import gw.api.builder.AccountBuilder;
import gw.api.builder.PersonBuilder;
import gw.pl.persistence.core.Store;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.contacts.ContactNameInputSet_personEnhancement;
import gw.smoketest.enhancements.contacts.NewContactEnhancement;
import pcftest.ContactFile_Details;
import pcftest.ContactNameInputSet_person;
import pcftest.NewContact;

/** Finds contacts through the contact search of the tab bar, and starts new contacts from it. */
public class TabBarContactsTest extends SignedInTestCase {
  /**
   * Every person made here is named Ann Lee, so only the tax ID passed in tells two of them apart
   * in a search.
   */
  private static Person person(String ssn) {
    return (Person) new PersonBuilder().withFirstName("Ann").withLastName("Lee").withTaxID(ssn).createAndCommit();
  }

  /** The holder of a new account, renamed and given the FEIN. */
  private static Company company(String name, String fein) {
    // Takes the holder that AccountBuilder creates and casts it to Company, so the test depends on
    // that builder producing a company holder. The bundle is committed after the rename so that
    // searches see the new name and FEIN.
    Company holder = (Company) ((Account) new AccountBuilder().createAndCommit()).getAccountHolder();
    holder.setName(name);
    holder.setTaxID(fein);
    holder.getBundle().commit();
    return holder;
  }

  /**
   * Both checks use identity: the helper must return the live current page, not a copy, and the
   * page's Contact bean must be the committed instance.
   */
  private void assertDetailsOf(Contact contact, ContactFile_Details details) {
    assertSame(getCurrentPage(), details);
    assertSame(contact, details.getBean(Contact.class));
  }

  public void testPersonIsFoundByNameAndSSN() {
    person("111-11-1111");
    Person wanted = person("222-22-2222");
    assertDetailsOf(wanted, PCTabBarEnhancement.goToPersonThroughSearchTab(getTabBar(), "Ann", "Lee", "222-22-2222"));
  }

  /**
   * The test passes only when a NullPointerException escapes the helper, so an assertion failure
   * or an empty result handled some other way would make it fail.
   */
  public void testNoPersonWithThatSSNLeavesNoResultToOpen() {
    person("111-11-1111");
    try {
      PCTabBarEnhancement.goToPersonThroughSearchTab(getTabBar(), "Ann", "Lee", "999-99-9999");
      fail("no person has that SSN");
    } catch (NullPointerException expected) {
      // the first result is taken unchecked, and there is none
    }
  }

  public void testCompanyIsFoundByName() {
    company("Acme", "11-1111111");
    Company wanted = company("Zenith", "22-2222222");
    assertDetailsOf(wanted, PCTabBarEnhancement.goToCompanyThroughSearchTab(getTabBar(), "Zenith"));
  }

  /**
   * Both companies are named Acme, so only the FEIN can pick the second, which was committed last.
   */
  public void testCompanyIsFoundByNameAndFEIN() {
    company("Acme", "11-1111111");
    Company wanted = company("Acme", "22-2222222");
    assertDetailsOf(wanted, PCTabBarEnhancement.goToCompanyThroughSearchTab(getTabBar(), "Acme", "22-2222222"));
  }

  public void testNewPersonTypesTheNamesAndSavesNothing() {
    // The count is taken before the form opens; an equal count at the end shows that typing names
    // stored no contact.
    int contacts = Store.all(Contact.class).size();
    NewContact page = PCTabBarEnhancement.newPerson(getTabBar(), "Ann", "Lee");
    assertSame(getCurrentPage(), page);
    ContactNameInputSet_person name = page.getContactPanelSet().getContactCV().getContactDV().getContactNameInputSet_person();
    assertEquals("Ann", ContactNameInputSet_personEnhancement.getDefaultFirstName(name).getValue());
    assertEquals("Lee", ContactNameInputSet_personEnhancement.getDefaultLastName(name).getValue());
    assertEquals(contacts, Store.all(Contact.class).size());
  }

  public void testNewCompanyTypesTheNameAndSavesNothing() {
    int contacts = Store.all(Contact.class).size();
    NewContact page = PCTabBarEnhancement.newCompany(getTabBar(), "Acme");
    assertSame(getCurrentPage(), page);
    assertEquals("Acme", NewContactEnhancement.getCompanyName(page).getValue());
    assertEquals(contacts, Store.all(Contact.class).size());
  }
}
