/*
 * Tests saving new contacts through NewContactEnhancement.update, which returns the page shown
 * after saving. The first test saves a new person and checks it is the only stored person. The
 * second types a company name that is already stored, and checks that update saves a second
 * company through the duplicate check button.
 */
package gw.smoketest.enhancements.contacts;

import entity.Account;
import entity.Company;
import entity.Person;
import gw.api.builder.AccountBuilder;
import gw.pl.persistence.core.Store;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.ContactFile_Details;
import pcftest.NewContact;

import java.util.List;

/** Saves new contacts from the new contact page. */
public class NewContactEnhancementTest extends SignedInTestCase {
  public void testUpdateSavesTheNewPersonAndOpensIt() {
    NewContact page = PCTabBarEnhancement.newPerson(getTabBar(), "Ann", "Lee");
    AddressInputSetEnhancement.withAddressLine1(NewContactEnhancement.getContactDV(page).getAddressInputSet(), "1 Main St");
    // For a name with no stored match, the force duplicate check update button is hidden.
    assertFalse(page.getForceDupCheckUpdate().getVisible());

    PCFLocation shown = NewContactEnhancement.update(page);

    assertTrue(shown instanceof ContactFile_Details);
    assertSame(getCurrentPage(), shown);
    Person saved = shown.getBean(Person.class);
    // The new person is the only person stored.
    assertEquals(List.of(saved), Store.all(Person.class));
    assertEquals("Ann Lee", saved.getDisplayName());
    assertEquals("1 Main St", saved.getPrimaryAddress().getAddressLine1());
  }

  public void testACompanyOfAStoredNameIsSavedThroughTheDuplicateCheckUpdate() {
    Company stored = (Company) ((Account) new AccountBuilder().createAndCommit()).getAccountHolder();
    NewContact page = PCTabBarEnhancement.newCompany(getTabBar(), stored.getName());
    // A name matching a stored company makes the force duplicate check update button visible.
    assertTrue(page.getForceDupCheckUpdate().getVisible());

    Company saved = NewContactEnhancement.update(page).getBean(Company.class);

    assertNotSame(stored, saved);
    // The stored company and the new one both exist, in that order, and share the same name.
    assertEquals(List.of(stored, saved), Store.all(Company.class));
    assertEquals(stored.getName(), saved.getName());
  }
}
