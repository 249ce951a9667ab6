package gw.smoketest.enhancements.contacts;

import gw.api.test.PCSmokeTestClassBase;
import gw.sampledata.SampleData;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.ContactNameInputSet_company;
import typekey.SampleDataSet;

/** Types a new company's name, emails and phones. */
public class ContactNameInputSet_companyEnhancementTest extends PCSmokeTestClassBase {
  private ContactNameInputSet_company company;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    loginAsUser("aapplegate");
    company = NewContactEnhancement.getContactDV(PCTabBarEnhancement.newCompany(getTabBar(), "")).getContactNameInputSet_company();
  }

  public void testWithNameEmailAndWorkPhoneTypeThem() {
    ContactNameInputSet_company same = ContactNameInputSet_companyEnhancement.withWorkPhone(
        ContactNameInputSet_companyEnhancement.withEmailAddress1(ContactNameInputSet_companyEnhancement.withName(company, "Acme"), "info@acme.com"), "555-0100");
    assertSame(company, same);
    assertEquals("Acme", ContactNameInputSet_companyEnhancement.getDefaultCompanyName(company).getValue());
    assertEquals("info@acme.com", company.getEmailAddress1().getValue());
    assertEquals("555-0100", ContactNameInputSet_companyEnhancement.getWorkPhoneNumber(company).getValue());
  }

  public void testFillDefaultsNamesTheCompanyByANewKey() {
    ContactNameInputSet_companyEnhancement.fillDefaults(company);
    String key = ContactNameInputSet_companyEnhancement.getDefaultCompanyName(company).getValue();
    assertEquals(key + "1@" + key + ".com", company.getEmailAddress1().getValue());
    assertEquals(key + "2@" + key + ".com", company.getEmailAddress2().getValue());
    assertEquals("510-455-4566", ContactNameInputSet_companyEnhancement.getFaxPhoneNumber(company).getValue());
    assertEquals("420-345-2344", ContactNameInputSet_companyEnhancement.getWorkPhoneNumber(company).getValue());
    ContactNameInputSet_companyEnhancement.fillDefaults(company);
    assertFalse(key.equals(ContactNameInputSet_companyEnhancement.getDefaultCompanyName(company).getValue()));
  }
}
