/*
 * Tests the helpers that type a new company's name, emails and phones. Before each test,
 * beforeMethod opens a new company page with an empty name and keeps its name input set. The tests
 * either chain the with-helpers and save through NewContactEnhancement.update, or call
 * fillDefaults and read the inputs back.
 */
package gw.smoketest.enhancements.contacts;

import entity.Company;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.ContactNameInputSet_company;
import pcftest.NewContact;

/** Types a new company's name, emails and phones, and saves them. */
public class ContactNameInputSet_companyEnhancementTest extends SignedInTestCase {
  private NewContact page;
  private ContactNameInputSet_company company;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    page = PCTabBarEnhancement.newCompany(getTabBar(), "");
    company = NewContactEnhancement.getContactDV(page).getContactNameInputSet_company();
  }

  public void testWithNameEmailAndWorkPhoneTypeThem() {
    // Each with-helper returns the set it was given, so the three calls chain and all act on one
    // set.
    ContactNameInputSet_company same = ContactNameInputSet_companyEnhancement.withWorkPhone(
        ContactNameInputSet_companyEnhancement.withEmailAddress1(ContactNameInputSet_companyEnhancement.withName(company, "Acme"), "info@acme.com"), "555-0100");
    assertSame(company, same);
    Company saved = NewContactEnhancement.update(page).getBean(Company.class);
    assertEquals("Acme", saved.getName());
    assertEquals("info@acme.com", saved.getEmailAddress1());
    assertEquals("555-0100", saved.getWorkPhone());
  }

  public void testFillDefaultsNamesTheCompanyByANewKey() {
    ContactNameInputSet_companyEnhancement.fillDefaults(company);
    // fillDefaults types a generated key as the company name, and the email addresses are built
    // from that key.
    String key = ContactNameInputSet_companyEnhancement.getDefaultCompanyName(company).getValue();
    assertEquals(key + "1@" + key + ".com", company.getEmailAddress1().getValue());
    assertEquals(key + "2@" + key + ".com", company.getEmailAddress2().getValue());
    // Unlike the name and emails, the fax and work phone numbers are fixed values.
    assertEquals("510-455-4566", ContactNameInputSet_companyEnhancement.getFaxPhoneNumber(company).getValue());
    assertEquals("420-345-2344", ContactNameInputSet_companyEnhancement.getWorkPhoneNumber(company).getValue());
    // A second fill generates a new key, so repeated calls never type the same company name.
    ContactNameInputSet_companyEnhancement.fillDefaults(company);
    assertFalse(key.equals(ContactNameInputSet_companyEnhancement.getDefaultCompanyName(company).getValue()));
  }
}
