/*
 * Null-safe getters for the address fields of an address-owner input set. Each getter resolves,
 * through getDefaultSet, the global address container and its default-layout set, then returns one
 * field of that set. It returns null if the input set, the container or the set is missing. No
 * big-to-small layout is consulted and no field is written here; callers set values on the
 * elements returned.
 */
package gw.smoketest.enhancements.contacts;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AddressOwnerAddressInputSet;
import pcftest.AddressOwnerAddressInputSet$globalAddressContainer;
import pcftest.GlobalAddressInputSet_default;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalAddressInputSet_default$PostalCode;

public class AddressOwnerAddressInputSetEnhancement {
  private static AddressOwnerAddressInputSet ENHANCED$TYPE;

  static {
    // Runs once at class initialization, before any of the static getters can execute.
    GosuClassPathThing.init();
  }

  public static ValueElement getAddressLine1(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine1();
  }
  
  public static ValueElement getAddressLine2(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine2();
  }
  
  public static ValueElement getAddressLine3(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine3();
  }
  
  /**
   * Declared as ValueElement, whereas getCountry and getPostalCode keep their specific element
   * types; the default set's city element is therefore assignable to ValueElement.
   */
  public static ValueElement getCity(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCity();
  }
  
  public static ValueElement getCounty(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCounty();
  }
  
  public static SelectElement getState(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getState();
  }
  
  public static GlobalAddressInputSet_default$Country getCountry(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCountry();
  }
  
  public static GlobalAddressInputSet_default$PostalCode getPostalCode(AddressOwnerAddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getPostalCode();
  }

  // Null-safe lookup of the default global address input set
  private static GlobalAddressInputSet_default getDefaultSet(AddressOwnerAddressInputSet inputSet) {
    // The ternary stops at a null input set before getglobalAddressContainer is called, and the
    // next line stops at a null container before the default layout is requested.
    AddressOwnerAddressInputSet$globalAddressContainer container = inputSet == null ? null : inputSet.getglobalAddressContainer();
    return container == null ? null : container.getGlobalAddressInputSet_default();
  }
  
}
