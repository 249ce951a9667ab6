/*
 * Null-safe access to the few fields of a short address input set: the address summary, county and
 * country. Each is read from the default layout set inside the global address container, and the
 * result is null when any link in that chain is missing.
 */
package gw.smoketest.enhancements.contacts;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AddressShortInputSet;
import pcftest.AddressShortInputSet$globalAddressContainer;
import pcftest.GlobalAddressInputSet_default;

public class AddressShortInputSetEnhancement {
  private static AddressShortInputSet ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Despite the name getAddress, this returns the default set's address summary element, not a
   * single address line.
   */
  public static ValueElement getAddress(AddressShortInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressSummary();
  }
  
  public static ValueElement getCounty(AddressShortInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCounty();
  }
  
  /**
   * Returned as plain ValueElement, so the specific country element type's own methods are hidden
   * from callers.
   */
  public static ValueElement getCountry(AddressShortInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCountry();
  }

  // Null-safe lookup of the default global address input set
  private static GlobalAddressInputSet_default getDefaultSet(AddressShortInputSet inputSet) {
    AddressShortInputSet$globalAddressContainer container = inputSet == null ? null : inputSet.getglobalAddressContainer();
    return container == null ? null : container.getGlobalAddressInputSet_default();
  }
  
}
