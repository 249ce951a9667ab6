/*
 * Test helpers that find the fields of an address input set and fill them in. Every public getter
 * goes to the input set's global address container. From there it takes either the default layout
 * set or the big-to-small layout set, and it returns null when the input set, the container or
 * that layout set is missing. fillDefaults and withAddressLine1 write through these same getters
 * and return the input set they were given, so calls can be chained.
 */
package gw.smoketest.enhancements.contacts;

import gw.api.databuilder.UniqueKeyGenerator;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AddressInputSet;
import pcftest.AddressInputSet$globalAddressContainer;
import pcftest.GlobalAddressInputSet_BigToSmall;
import pcftest.GlobalAddressInputSet_default;
import pcftest.GlobalAddressInputSet_default$City;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalAddressInputSet_default$PostalCode;

import typekey.Country;
import typekey.State;

public class AddressInputSetEnhancement {
  private static AddressInputSet ENHANCED$TYPE;

  static {
    // Runs once, when the class is first initialized, so it has finished before any static helper
    // below executes.
    GosuClassPathThing.init();
  }

  public static AddressInputSet fillDefaults(AddressInputSet addressInputSet) {
    UniqueKeyGenerator keyGenerator = UniqueKeyGenerator.get();
    (addressInputSet == null ? null : AddressInputSetEnhancement.getAddressLine1(addressInputSet)).setValue(keyGenerator.nextKey());
    (addressInputSet == null ? null : AddressInputSetEnhancement.getAddressLine2(addressInputSet)).setValue(keyGenerator.nextKey());
    (addressInputSet == null ? null : AddressInputSetEnhancement.getCity(addressInputSet)).setValue(keyGenerator.nextKey());
    (addressInputSet == null ? null : AddressInputSetEnhancement.getCountry(addressInputSet)).setTypeKeyValue(Country.TC_US);
    (addressInputSet == null ? null : AddressInputSetEnhancement.getCounty(addressInputSet)).setValue(keyGenerator.nextKey());
    (addressInputSet == null ? null : AddressInputSetEnhancement.getPostalCode(addressInputSet)).setValue("12345");
    // Country is set as a type key via setTypeKeyValue, which the specific country element type
    // returned by getCountry offers. State is written as the string code of the TC_CA type key
    // into a select element. The postal code set just above is a fixed literal, not a generated
    // key.
    State state = State.TC_CA;
    (addressInputSet == null ? null : AddressInputSetEnhancement.getState(addressInputSet)).setValue(state == null ? null : state.getCode());
    // Returns the very object passed in, so a caller can chain, for example, fillDefaults followed
    // by withAddressLine1.
    return addressInputSet;
  }
  
  public static AddressInputSet withAddressLine1(AddressInputSet addressInSet, String addressLine1) {
    (addressInSet == null ? null : AddressInputSetEnhancement.getAddressLine1(addressInSet)).setValue(addressLine1);
    return addressInSet;
  }
  
  public static ValueElement getAddressSummary(AddressInputSet inputSet) {
    // Most getters read from the default layout; only the three Kanji getters switch to the
    // big-to-small layout.
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressSummary();
  }
  
  public static ValueElement getAddressLine1(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine1();
  }
  
  public static ValueElement getAddressLine1Kanji(AddressInputSet inputSet) {
    // The Kanji fields come from the big-to-small layout, so this returns null whenever the
    // container yields no big-to-small set, even if the input set and container exist.
    GlobalAddressInputSet_BigToSmall globalSet = getBigToSmallSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine1Kanji();
  }
  
  public static ValueElement getAddressLine2(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine2();
  }
  
  public static ValueElement getAddressLine2Kanji(AddressInputSet inputSet) {
    GlobalAddressInputSet_BigToSmall globalSet = getBigToSmallSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine2Kanji();
  }
  
  public static ValueElement getAddressLine3(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getAddressLine3();
  }
  
  /**
   * getCity, getCountry and getPostalCode return their specific element types instead of
   * ValueElement, so callers keep the extra methods of those types.
   */
  public static GlobalAddressInputSet_default$City getCity(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCity();
  }
  
  public static ValueElement getCityKanji(AddressInputSet inputSet) {
    GlobalAddressInputSet_BigToSmall globalSet = getBigToSmallSet(inputSet);
    return globalSet == null ? null : globalSet.getCityKanji();
  }
  
  public static GlobalAddressInputSet_default$Country getCountry(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCountry();
  }
  
  public static ValueElement getCounty(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getCounty();
  }
  
  public static SelectElement getState(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getState();
  }
  
  public static GlobalAddressInputSet_default$PostalCode getPostalCode(AddressInputSet inputSet) {
    GlobalAddressInputSet_default globalSet = getDefaultSet(inputSet);
    return globalSet == null ? null : globalSet.getPostalCode();
  }

  // Null-safe lookup of the default global address input set
  private static GlobalAddressInputSet_default getDefaultSet(AddressInputSet inputSet) {
    // Each step is guarded: a null input set stops the walk before getglobalAddressContainer is
    // called, and a null container stops it before the layout lookup.
    AddressInputSet$globalAddressContainer container = inputSet == null ? null : inputSet.getglobalAddressContainer();
    return container == null ? null : container.getGlobalAddressInputSet_default();
  }

  // Null-safe lookup of the big-to-small global address input set
  private static GlobalAddressInputSet_BigToSmall getBigToSmallSet(AddressInputSet inputSet) {
    // Same two-step walk as getDefaultSet; only the layout requested from the container differs.
    AddressInputSet$globalAddressContainer container = inputSet == null ? null : inputSet.getglobalAddressContainer();
    return container == null ? null : container.getGlobalAddressInputSet_BigToSmall();
  }
  
}
