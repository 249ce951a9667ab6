/*
 * Tests the helpers that type a new person's name, emails and phones. Before each test,
 * beforeMethod opens a new person page with empty names and keeps its name input set. One test
 * chains the with-helpers and saves. The other calls fillDefaults twice and checks the generated
 * values.
 */
package gw.smoketest.enhancements.contacts;

import entity.Person;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.ContactNameInputSet_person;
import pcftest.NewContact;
import typekey.PrimaryPhoneType;

/** Types a new person's name, emails and phones, and saves them. */
public class ContactNameInputSet_personEnhancementTest extends SignedInTestCase {
  private NewContact page;
  private ContactNameInputSet_person person;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    page = PCTabBarEnhancement.newPerson(getTabBar(), "", "");
    person = NewContactEnhancement.getContactDV(page).getContactNameInputSet_person();
  }

  public void testWithNameEmailAndWorkPhoneTypeThemAndMakeWorkThePrimaryPhone() {
    // The with-helpers each return their argument, so they can be chained on one set.
    ContactNameInputSet_person same = ContactNameInputSet_personEnhancement.withWorkPhone(
        ContactNameInputSet_personEnhancement.withEmailAddress1(ContactNameInputSet_personEnhancement.withName(person, "Ann", "Lee"), "ann@lee.com"), "555-0100");
    assertSame(person, same);
    Person saved = NewContactEnhancement.update(page).getBean(Person.class);
    assertEquals("Ann", saved.getFirstName());
    assertEquals("Lee", saved.getLastName());
    assertEquals("ann@lee.com", saved.getEmailAddress1());
    assertEquals("555-0100", saved.getWorkPhone());
    // Typing a work phone through withWorkPhone also makes work the primary phone type.
    assertEquals(PrimaryPhoneType.TC_WORK, saved.getPrimaryPhone());
  }

  public void testFillDefaultsTypesANewKeyOnEachCall() {
    ContactNameInputSet_personEnhancement.fillDefaults(person);
    String first = ContactNameInputSet_personEnhancement.getDefaultFirstName(person).getValue();
    // The second call replaces the first call's values, and the checks below read only the second
    // call's key.
    ContactNameInputSet_personEnhancement.fillDefaults(person);
    String key = ContactNameInputSet_personEnhancement.getDefaultFirstName(person).getValue();
    assertFalse(key.equals(first));
    // fillDefaults uses the same key for the first and last name, and builds both emails from it.
    assertEquals(key, ContactNameInputSet_personEnhancement.getDefaultLastName(person).getValue());
    assertEquals(key + "1@" + key + ".com", person.getEmailAddress1().getValue());
    assertEquals(key + "2@" + key + ".com", person.getEmailAddress2().getValue());
    assertEquals("510-455-4566", ContactNameInputSet_personEnhancement.getFaxPhoneNumber(person).getValue());
    assertEquals("420-345-2344", ContactNameInputSet_personEnhancement.getWorkPhoneNumber(person).getValue());
  }
}
