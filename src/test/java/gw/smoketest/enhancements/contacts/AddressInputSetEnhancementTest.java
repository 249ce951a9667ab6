/*
 * Tests the helpers that type into a new person's address input set. Before each test,
 * beforeMethod opens the new contact page for a person. Each test fills the set, saves it through
 * NewContactEnhancement.update, and reads the stored primary address back.
 */
package gw.smoketest.enhancements.contacts;

import entity.Address;
import entity.Person;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.AddressInputSet;
import pcftest.NewContact;
import typekey.Country;
import typekey.State;

import java.util.Arrays;
import java.util.HashSet;

/** Types an address into the address input set of a new person, and saves it. */
public class AddressInputSetEnhancementTest extends SignedInTestCase {
  private NewContact page;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    page = PCTabBarEnhancement.newPerson(getTabBar(), "Ann", "Lee");
  }

  /**
   * Fetches the set again from the page on every call, so callers see the page's current set
   * rather than a cached one.
   */
  private AddressInputSet address() {
    return NewContactEnhancement.getContactDV(page).getAddressInputSet();
  }

  public void testFillDefaultsTypesEveryFieldEachLineWithItsOwnKey() {
    AddressInputSet address = AddressInputSetEnhancement.fillDefaults(address());
    // fillDefaults returns the very set it was given, which is also the set the page still holds.
    assertSame(address(), address);
    Address saved = NewContactEnhancement.update(page).getBean(Person.class).getPrimaryAddress();
    // The four free-text fields must all be filled and must all differ from each other, so each
    // line gets its own generated key.
    String[] keyed = {saved.getAddressLine1(), saved.getAddressLine2(), saved.getCity(), saved.getCounty()};
    assertFalse(Arrays.asList(keyed).contains(null));
    assertEquals(4, new HashSet<>(Arrays.asList(keyed)).size());
    // Country, state and postal code are fixed defaults, not generated values.
    assertEquals(Country.TC_US, saved.getCountry());
    assertEquals(State.TC_CA, saved.getState());
    assertEquals("12345", saved.getPostalCode());
  }

  public void testWithAddressLine1ReplacesOnlyTheFirstLine() {
    AddressInputSet address = AddressInputSetEnhancement.fillDefaults(address());
    String line2 = AddressInputSetEnhancement.getAddressLine2(address).getValue();
    AddressInputSetEnhancement.withAddressLine1(address, "1 Main St");
    Address saved = NewContactEnhancement.update(page).getBean(Person.class).getPrimaryAddress();
    assertEquals("1 Main St", saved.getAddressLine1());
    assertEquals(line2, saved.getAddressLine2());
  }

  public void testFillDefaultsOfNoSetThrows() {
    try {
      AddressInputSetEnhancement.fillDefaults(null);
      fail("there is no set to type into");
    } catch (NullPointerException expected) {
      // the first setValue is made on null
    }
  }
}
