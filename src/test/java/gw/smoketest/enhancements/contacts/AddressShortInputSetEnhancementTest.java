/*
 * Checks that a contact's details page shows its primary address in short form. The test stores a
 * person, adds an address to the person's bundle, makes it the primary address and commits. It
 * then opens the person through the search tab and reads the short address inputs.
 */
package gw.smoketest.enhancements.contacts;

import entity.Address;
import entity.Person;
import gw.api.builder.PersonBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.AddressShortInputSet;
import typekey.Country;
import typekey.State;

/** A contact's details show its primary address in short. */
public class AddressShortInputSetEnhancementTest extends SignedInTestCase {
  public void testTheContactsPrimaryAddressIsShown() {
    Person person = (Person) new PersonBuilder().withFirstName("Ann").withLastName("Lee").withTaxID("111-11-1111").createAndCommit();
    // The address is created in the person's bundle so that the commit below stores it together
    // with the primary address link.
    Address address = person.getBundle().add(new Address());
    address.setAddressLine1("1 Main St");
    address.setCity("Springfield");
    address.setCounty("Sangamon");
    address.setState(State.TC_CA);
    address.setPostalCode("12345");
    address.setCountry(Country.TC_US);
    person.setPrimaryAddress(address);
    person.getBundle().commit();

    // The person is found by first name, last name and tax ID, which match the values the builder
    // stored.
    AddressShortInputSet shortAddress = PCTabBarEnhancement.goToPersonThroughSearchTab(getTabBar(), "Ann", "Lee", "111-11-1111").getAddressShortInputSet();
    assertEquals("1 Main St, Springfield, CA, 12345", AddressShortInputSetEnhancement.getAddress(shortAddress).getValue());
    assertEquals("Sangamon", AddressShortInputSetEnhancement.getCounty(shortAddress).getValue());
    assertEquals("US", AddressShortInputSetEnhancement.getCountry(shortAddress).getValue());
  }
}
