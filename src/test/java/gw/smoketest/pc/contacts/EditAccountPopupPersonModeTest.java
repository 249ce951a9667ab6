/*
 * Tests the person mode of the edit account popup, whose primary phone number follows the holder's
 * primary phone type. Setup commits an account, gives its holder distinct home and mobile numbers
 * and commits them. It then opens the edit popup from the account summary, so each type reads back
 * a different number.
 */
package gw.smoketest.pc.contacts;

import entity.Account;
import entity.Person;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.account.AccountFile_SummaryEnhancement;
import gw.smoketest.enhancements.account.EditAccountPopupEnhancement;
import gw.smoketest.enhancements.contacts.ContactNameInputSet_personEnhancement;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.EditAccountPopup;
import typekey.PrimaryPhoneType;

/** The primary phone number of the person holding an account, in the edit account popup. */
public class EditAccountPopupPersonModeTest extends SignedInTestCase {
  private Person holder;
  private EditAccountPopup popup;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    Account account = (Account) new AccountBuilder().withAccountContact(new AccountContactBuilder()).createAndCommit();
    holder = (Person) account.getAccountHolder();
    holder.setHomePhone("555-0101");
    holder.setCellPhone("555-0102");
    holder.getBundle().commit();
    popup = AccountFile_SummaryEnhancement.editAccount(PCTabBarEnhancement.goToAccountSummary(getTabBar(), account));
  }

  public void testThePrimaryPhoneNumberIsTheNumberOfThePrimaryPhoneType() {
    // The type is set after the popup opened and is not committed, yet the popup reads the home
    // number for it.
    holder.setPrimaryPhone(PrimaryPhoneType.TC_HOME);
    EditAccountPopupPersonMode person = EditAccountPopupEnhancement.getPersonMode(popup);
    assertEquals("555-0101", person.getPrimaryPhoneNumber().getValue());
    // Changing the type in the popup switches the number shown to the mobile one.
    person.getPrimaryPhone().setTypeKeyValue(PrimaryPhoneType.TC_MOBILE);
    assertEquals("555-0102", person.getPrimaryPhoneNumber().getValue());
    // After withWorkPhone enters a work number, the primary number read back is that work number.
    ContactNameInputSet_personEnhancement.withWorkPhone(popup.getEditAccountScreen().getContactNameInputSet_person(), "555-0103");
    assertEquals("555-0103", person.getPrimaryPhoneNumber().getValue());
  }

  public void testNoPrimaryPhoneTypeIsAnError() {
    // With no primary phone type set, reading the primary number throws IllegalStateException
    // instead of returning a value.
    try {
      EditAccountPopupEnhancement.getPersonMode(popup).getPrimaryPhoneNumber();
      fail("the holder has no primary phone type");
    } catch (IllegalStateException expected) {
      // only home, mobile and work name a number
    }
  }
}
