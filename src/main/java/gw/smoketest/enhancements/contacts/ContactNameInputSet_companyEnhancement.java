/*
 * Fills and reads the fields of a company contact-name input set for tests. The company name comes
 * from the nested default global contact-name set. The work and fax numbers come from the national
 * subscriber number of each phone's global phone input set, and the email addresses come straight
 * from the input set. Every writer returns the object it received so calls chain; a with-method
 * run after fillDefaults replaces what fillDefaults put in that field.
 */
package gw.smoketest.enhancements.contacts;

import gw.api.databuilder.UniqueKeyGenerator;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.ValueElement;

import pcftest.ContactNameInputSet_company;
import pcftest.ContactNameInputSet_company$FaxPhone;
import pcftest.ContactNameInputSet_company$WorkPhone;
import pcftest.GlobalContactNameInputSet_default;
import pcftest.GlobalPhoneInputSet;

public class ContactNameInputSet_companyEnhancement {
  private static ContactNameInputSet_company ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static ContactNameInputSet_company withName(ContactNameInputSet_company contactNameInputSet, String companyName) {
    (contactNameInputSet == null ? null : ContactNameInputSet_companyEnhancement.getDefaultCompanyName(contactNameInputSet)).setValue(companyName);
    return contactNameInputSet;
  }
  
  /**
   * Email is reached directly on the input set, with no nested global set in between, unlike the
   * name and phone fields.
   */
  public static ContactNameInputSet_company withEmailAddress1(ContactNameInputSet_company contactNameInputSet, String emailAddress1) {
    (contactNameInputSet == null ? null : contactNameInputSet.getEmailAddress1()).setValue(emailAddress1);
    return contactNameInputSet;
  }
  
  public static ContactNameInputSet_company withWorkPhone(ContactNameInputSet_company contactNameInputSet, String workPhone) {
    (contactNameInputSet == null ? null : ContactNameInputSet_companyEnhancement.getWorkPhoneNumber(contactNameInputSet)).setValue(workPhone);
    return contactNameInputSet;
  }
  
  public static ContactNameInputSet_company fillDefaults(ContactNameInputSet_company contactNameInputSet) {
    String unique = UniqueKeyGenerator.get().nextKey();
    (contactNameInputSet == null ? null : ContactNameInputSet_companyEnhancement.getDefaultCompanyName(contactNameInputSet)).setValue(unique);
    (contactNameInputSet == null ? null : contactNameInputSet.getEmailAddress1()).setValue(unique + "1@" + unique + ".com");
    (contactNameInputSet == null ? null : contactNameInputSet.getEmailAddress2()).setValue(unique + "2@" + unique + ".com");
    (contactNameInputSet == null ? null : ContactNameInputSet_companyEnhancement.getFaxPhoneNumber(contactNameInputSet)).setValue("510-455-4566");
    (contactNameInputSet == null ? null : ContactNameInputSet_companyEnhancement.getWorkPhoneNumber(contactNameInputSet)).setValue("420-345-2344");
    // The fax and work numbers set above are fixed literals, so, unlike the name and emails, they
    // come out the same on every call.
    return contactNameInputSet;
  }
  
  public static ValueElement getDefaultCompanyName(ContactNameInputSet_company inputSet) {
    // The company name sits in the nested default contact-name set and is read through its getName
    // element.
    GlobalContactNameInputSet_default globalSet = inputSet == null ? null : inputSet.getGlobalContactNameInputSet_default();
    return globalSet == null ? null : globalSet.getName();
  }
  
  public static ValueElement getWorkPhoneNumber(ContactNameInputSet_company inputSet) {
    // Walks from the input set to the WorkPhone wrapper, then to its global phone set, returning
    // null at the first missing link. Only the national subscriber number element is returned, so
    // withWorkPhone and fillDefaults write just that part of the phone.
    ContactNameInputSet_company$WorkPhone phone = inputSet == null ? null : inputSet.getWorkPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
  }
  
  public static ValueElement getFaxPhoneNumber(ContactNameInputSet_company inputSet) {
    // Same three-step walk as getWorkPhoneNumber, going through the FaxPhone wrapper instead.
    ContactNameInputSet_company$FaxPhone phone = inputSet == null ? null : inputSet.getFaxPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
  }
  
}
