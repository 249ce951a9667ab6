/*
 * Static helpers that fill in and read the fields of a person contact-name input set for smoke
 * tests, each taking the input set as its first argument. The with- and fill- helpers write values
 * and return the same input set so calls can be chained. The get- helpers walk from the input set
 * into a nested name or phone input set and return one field. The writing helpers reach the name
 * and phone fields through those getters rather than navigating the structure themselves.
 */
package gw.smoketest.enhancements.contacts;

import gw.api.databuilder.UniqueKeyGenerator;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.ValueElement;

import pcftest.ContactNameInputSet_person;
import pcftest.ContactNameInputSet_person$CellPhone;
import pcftest.ContactNameInputSet_person$FaxPhone;
import pcftest.ContactNameInputSet_person$HomePhone;
import pcftest.ContactNameInputSet_person$PrimaryPhone;
import pcftest.ContactNameInputSet_person$WorkPhone;
import pcftest.GlobalPersonNameInputSet_default;
import pcftest.GlobalPhoneInputSet;
import pcftest.GlobalPhoneInputSet$CountryCode;

import typekey.PrimaryPhoneType;

public class ContactNameInputSet_personEnhancement {
  private static ContactNameInputSet_person ENHANCED$TYPE;
  static {
    // Runs once when the class is loaded, so it has completed before any helper below executes.
    GosuClassPathThing.init();
  }
  /**
   * Writes the first and last names into the default global name input set, resolved through the
   * two name getters below.
   */
  public static ContactNameInputSet_person withName(ContactNameInputSet_person personInput, String fName, String lName) {
    (personInput == null ? null : getDefaultFirstName(personInput)).setValue(fName);
    (personInput == null ? null : getDefaultLastName(personInput)).setValue(lName);
    return personInput;
  }

  public static ContactNameInputSet_person withEmailAddress1(ContactNameInputSet_person personInput, String address1) {
    (personInput == null ? null : personInput.getEmailAddress1()).setValue(address1);
    return personInput;
  }

  /**
   * Sets the primary-phone selector to the work type first, then writes the number into the work
   * phone's national subscriber field.
   */
  public static ContactNameInputSet_person withWorkPhone(ContactNameInputSet_person personInput, String phone) {
    (personInput == null ? null : personInput.getPrimaryPhone()).setTypeKeyValue(PrimaryPhoneType.TC_WORK);
    (personInput == null ? null : getWorkPhoneNumber(personInput)).setValue(phone);
    return personInput;
  }

  public static ContactNameInputSet_person fillDefaults(ContactNameInputSet_person personInput) {
    // Fetches a single key per call, so every field filled in this call shares it.
    String key = UniqueKeyGenerator.get().nextKey();
    (personInput == null ? null : getDefaultFirstName(personInput)).setValue(key);
    (personInput == null ? null : getDefaultLastName(personInput)).setValue(key);
    (personInput == null ? null : personInput.getEmailAddress1()).setValue("" + key + "1@" + key + ".com");
    (personInput == null ? null : personInput.getEmailAddress2()).setValue("" + key + "2@" + key + ".com");
    (personInput == null ? null : getFaxPhoneNumber(personInput)).setValue("510-455-4566");
    (personInput == null ? null : getWorkPhoneNumber(personInput)).setValue("420-345-2344");
    return personInput;
  }

  /**
   * Returns null when the input set or its default name input set is null, and the field
   * otherwise.
   */
  public static ValueElement getDefaultFirstName(ContactNameInputSet_person personInput) {
    GlobalPersonNameInputSet_default nameInputSet = (personInput == null ? null : personInput.getGlobalPersonNameInputSet_default());
    return (nameInputSet == null ? null : nameInputSet.getFirstName());
  }

  public static ValueElement getDefaultLastName(ContactNameInputSet_person personInput) {
    GlobalPersonNameInputSet_default nameInputSet = (personInput == null ? null : personInput.getGlobalPersonNameInputSet_default());
    return (nameInputSet == null ? null : nameInputSet.getLastName());
  }

  /**
   * Follows the path input set, then work phone, then global phone input set. It returns the
   * national subscriber number, or null as soon as any step yields null.
   */
  public static ValueElement getWorkPhoneNumber(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$WorkPhone phone = (personInput == null ? null : personInput.getWorkPhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getNationalSubscriberNumber());
  }

  /**
   * Uses the same path as getWorkPhoneNumber but ends at the country-code element instead of the
   * number.
   */
  public static GlobalPhoneInputSet$CountryCode getWorkPhoneRegion(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$WorkPhone phone = (personInput == null ? null : personInput.getWorkPhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getCountryCode());
  }

  /**
   * Mirrors the work-phone lookup, starting from the home phone container.
   */
  public static ValueElement getHomePhoneNumber(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$HomePhone phone = (personInput == null ? null : personInput.getHomePhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getNationalSubscriberNumber());
  }

  public static GlobalPhoneInputSet$CountryCode getHomePhoneRegion(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$HomePhone phone = (personInput == null ? null : personInput.getHomePhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getCountryCode());
  }

  /**
   * Mirrors the work-phone lookup, starting from the cell phone container.
   */
  public static ValueElement getCellPhoneNumber(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$CellPhone phone = (personInput == null ? null : personInput.getCellPhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getNationalSubscriberNumber());
  }

  public static GlobalPhoneInputSet$CountryCode getCellPhoneRegion(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$CellPhone phone = (personInput == null ? null : personInput.getCellPhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getCountryCode());
  }

  /**
   * Mirrors the work-phone lookup from the fax phone container. fillDefaults writes its fixed fax
   * number through this getter.
   */
  public static ValueElement getFaxPhoneNumber(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$FaxPhone phone = (personInput == null ? null : personInput.getFaxPhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getNationalSubscriberNumber());
  }

  /**
   * Returns the fax phone's country-code element, or null when any link in the chain is null.
   */
  public static GlobalPhoneInputSet$CountryCode getFaxPhoneRegion(ContactNameInputSet_person personInput) {
    ContactNameInputSet_person$FaxPhone phone = (personInput == null ? null : personInput.getFaxPhone());
    GlobalPhoneInputSet phoneInputSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (phoneInputSet == null ? null : phoneInputSet.getCountryCode());
  }
}
