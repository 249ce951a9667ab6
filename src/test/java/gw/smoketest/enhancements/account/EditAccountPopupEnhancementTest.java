/*
 * Tests the edit account popup opened from an account summary: the person fields shown and saved
 * for a person holder, a cancel that leaves a company holder unchanged, and the preferred currency
 * lists. update and cancel are checked to return the summary the popup came from, and saved values
 * are read back from the holder or account objects the test holds.
 */
package gw.smoketest.enhancements.account;

import entity.Account;
import entity.Address;
import entity.Company;
import entity.Person;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.api.builder.PersonBuilder;
import gw.entity.TypeKey;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.pc.contacts.EditAccountPopupCompanyMode;
import gw.smoketest.pc.contacts.EditAccountPopupPersonMode;
import gw.smoketest.platform.web.OptionElement;
import pcftest.AccountFile_Summary;
import pcftest.EditAccountPopup;
import typekey.Currency;

import java.util.ArrayList;
import java.util.List;

/** Edits the account holder and the account's preferred currencies in the edit account popup. */
public class EditAccountPopupEnhancementTest extends SignedInTestCase {
  /**
   * For tests that do not need the summary page itself.
   */
  private EditAccountPopup editAccount(Account account) {
    return AccountFile_SummaryEnhancement.editAccount(PCTabBarEnhancement.goToAccountSummary(getTabBar(), account));
  }

  public void testThePersonHoldingTheAccountIsShownAndUpdateSavesWhatWasTyped() {
    Account account = (Account) new AccountBuilder().withAccountContact(new AccountContactBuilder().withContact(
        (PersonBuilder) new PersonBuilder().withFirstName("Ann").withLastName("Lee").withTaxID("111-11-1111"))).createAndCommit();
    Person holder = (Person) account.getAccountHolder();
    // The address is put in the holder's bundle and committed, so the popup shows its city.
    Address address = holder.getBundle().add(new Address());
    address.setCity("Springfield");
    holder.setPrimaryAddress(address);
    holder.getBundle().commit();
    AccountFile_Summary summary = PCTabBarEnhancement.goToAccountSummary(getTabBar(), account);
    EditAccountPopup popup = AccountFile_SummaryEnhancement.editAccount(summary);
    EditAccountPopupPersonMode person = EditAccountPopupEnhancement.getPersonMode(popup);
    assertEquals("Ann", person.getFirstName().getValue());
    // The SSN field shows the tax ID the builder set.
    assertEquals("111-11-1111", person.getSSN().getValue());
    assertEquals("Springfield", person.getCity().getValue());

    person.getLastName().setValue("Smith");
    person.getCity().setValue("Oakland");
    person.getEmailAddress1().setValue("ann@smith.com");

    // update returns the very summary the popup was opened from.
    assertSame(summary, EditAccountPopupEnhancement.update(popup));
    assertSame(summary, getCurrentPage());
    // The first name is kept, so the display name becomes "Ann Smith".
    assertEquals("Ann Smith", holder.getDisplayName());
    assertEquals("Oakland", holder.getPrimaryAddress().getCity());
    assertEquals("ann@smith.com", holder.getEmailAddress1());
  }

  public void testCancelLeavesTheHolderAsItWas() {
    Account account = (Account) new AccountBuilder().createAndCommit();
    // A default builder account has a company holder, so the popup is in company mode.
    Company holder = (Company) account.getAccountHolder();
    String name = holder.getName();
    AccountFile_Summary summary = PCTabBarEnhancement.goToAccountSummary(getTabBar(), account);
    EditAccountPopup popup = AccountFile_SummaryEnhancement.editAccount(summary);
    EditAccountPopupEnhancement.getCompanyMode(popup).getCompanyName().setValue("Other");

    assertSame(summary, EditAccountPopupEnhancement.cancel(popup));
    assertEquals(name, holder.getName());
    // A fresh popup shows the stored name, so the cancelled value was not kept.
    EditAccountPopupCompanyMode company = EditAccountPopupEnhancement.getCompanyMode(AccountFile_SummaryEnhancement.editAccount(summary));
    assertEquals(name, company.getCompanyName().getValue());
  }

  public void testTheCurrenciesPickedAreSavedToTheAccount() {
    Account account = (Account) new AccountBuilder().createAndCommit();
    EditAccountPopup popup = editAccount(account);
    List<String> labels = new ArrayList<>();
    // Labels are gathered in the order shown.
    for (OptionElement option : EditAccountPopupEnhancement.getPreferredSettlementCurrency(popup).getOptions()) {
      labels.add(option.getLabel());
    }
    List<String> expected = new ArrayList<>(List.of("<none>"));
    for (Currency currency : TypeKey.values(Currency.class)) {
      expected.add(currency.getDisplayName());
    }
    assertEquals(expected, labels);

    // Options are picked by their display label.
    EditAccountPopupEnhancement.getPreferredSettlementCurrency(popup).getOptionByLabel(Currency.TC_EUR.getDisplayName()).click();
    EditAccountPopupEnhancement.getPreferredCoverageCurrency(popup).getOptionByLabel(Currency.TC_GBP.getDisplayName()).click();
    EditAccountPopupEnhancement.update(popup);

    // Read from the account object after update, checking that the picks were saved to it.
    assertEquals(Currency.TC_EUR, account.getPreferredSettlementCurrency());
    assertEquals(Currency.TC_GBP, account.getPreferredCoverageCurrency());
  }
}
