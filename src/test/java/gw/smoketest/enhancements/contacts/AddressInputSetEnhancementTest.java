package gw.smoketest.enhancements.contacts;

import gw.api.test.PCSmokeTestClassBase;
import gw.sampledata.SampleData;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.AddressInputSet;
import pcftest.NewContact;
import typekey.SampleDataSet;

import java.util.Arrays;
import java.util.HashSet;

/** Types an address into the address input set of a new person. */
public class AddressInputSetEnhancementTest extends PCSmokeTestClassBase {
  private NewContact page;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    loginAsUser("aapplegate");
    page = PCTabBarEnhancement.newPerson(getTabBar(), "Ann", "Lee");
  }

  private AddressInputSet address() {
    return NewContactEnhancement.getContactDV(page).getAddressInputSet();
  }

  public void testFillDefaultsTypesEveryFieldEachLineWithItsOwnKey() {
    AddressInputSet address = AddressInputSetEnhancement.fillDefaults(address());
    assertSame(address(), address);
    String[] keyed = {AddressInputSetEnhancement.getAddressLine1(address).getValue(), AddressInputSetEnhancement.getAddressLine2(address).getValue(),
        AddressInputSetEnhancement.getCity(address).getValue(), AddressInputSetEnhancement.getCounty(address).getValue()};
    assertEquals(4, new HashSet<>(Arrays.asList(keyed)).size());
    assertEquals("US", NewContactEnhancement.getCountry(page).getValue());
    assertEquals("CA", AddressInputSetEnhancement.getState(address).getValue());
    assertEquals("12345", AddressInputSetEnhancement.getPostalCode(address).getValue());
  }

  public void testWithAddressLine1ReplacesOnlyTheFirstLine() {
    AddressInputSet address = AddressInputSetEnhancement.fillDefaults(address());
    String line2 = AddressInputSetEnhancement.getAddressLine2(address).getValue();
    AddressInputSetEnhancement.withAddressLine1(address, "1 Main St");
    assertEquals("1 Main St", AddressInputSetEnhancement.getAddressLine1(address).getValue());
    assertEquals(line2, AddressInputSetEnhancement.getAddressLine2(address).getValue());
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
