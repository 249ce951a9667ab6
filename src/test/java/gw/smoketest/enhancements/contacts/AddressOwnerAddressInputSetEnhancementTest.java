/*
 * Checks that the address owner input set on the database policy search edits the same values the
 * policy search helpers read. The test types city, state, postal code and country through the set,
 * then reads each one back through PolicySearchEnhancement.
 */
package gw.smoketest.enhancements.contacts;

import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.search.PolicySearchEnhancement;
import pcftest.AddressOwnerAddressInputSet;
import pcftest.PolicySearch;

/** The address criteria of the database policy search, typed through the address owner set. */
public class AddressOwnerAddressInputSetEnhancementTest extends SignedInTestCase {
  public void testTheSetsFieldsAreThePolicySearchAddressCriteria() {
    PolicySearch search = PCTabBarEnhancement.goToDatabasePolicySearch(getTabBar());
    AddressOwnerAddressInputSet address = search.getPolicySearchScreen().getDatabasePolicySearchPanelSet().getPolicySearchDV().getAddressOwnerAddressInputSet();
    AddressOwnerAddressInputSetEnhancement.getCity(address).setValue("Springfield");
    AddressOwnerAddressInputSetEnhancement.getState(address).setValue("CA");
    AddressOwnerAddressInputSetEnhancement.getPostalCode(address).setValue("12345");
    AddressOwnerAddressInputSetEnhancement.getCountry(address).setValue("US");
    // The state and postal code typed through the set come back as the PNI state and PNI postal
    // code inputs of the search.
    assertEquals("Springfield", PolicySearchEnhancement.getCity(search).getValue());
    assertEquals("CA", PolicySearchEnhancement.getPNIState(search).getValue());
    assertEquals("12345", PolicySearchEnhancement.getPNIPostalCode(search).getValue());
    assertEquals("US", PolicySearchEnhancement.getCountry(search).getValue());
  }
}
