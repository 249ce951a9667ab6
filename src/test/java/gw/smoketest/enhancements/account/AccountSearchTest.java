/*
 * Tests the account search that clickMovePolicies opens on a source account's summary.
 * beforeMethod commits the source and a target account and opens the search. Tests search by
 * account number or holder names, select when exactly one account is found, and reset.
 */
package gw.smoketest.enhancements.account;

import entity.Account;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.api.builder.PersonBuilder;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.AccountFile_AccountSearch;
import pcftest.AccountFile_Summary;

import java.util.List;

/** The account search reached from an account's Move Policies action. */
public class AccountSearchTest extends SignedInTestCase {
  private Account target;
  private AccountFile_AccountSearch search;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    Account source = (Account) new AccountBuilder().createAndCommit();
    target = (Account) new AccountBuilder().createAndCommit();
    // The search page is kept in a field; every test works on it.
    search = AccountFile_SummaryEnhancement.clickMovePolicies(PCTabBarEnhancement.goToAccountSummary(getTabBar(), source));
  }

  private List<Account> found() {
    return Rows.beans(AccountFile_AccountSearchEnhancement.getAccountSearchResults(search), Account.class);
  }

  /**
   * Gives a committed account whose holder is a person with these names.
   */
  private static Account personAccount(String firstName, String lastName) {
    return (Account) new AccountBuilder()
        .withAccountContact(new AccountContactBuilder().withContact(new PersonBuilder().withFirstName(firstName).withLastName(lastName)))
        .createAndCommit();
  }

  public void testSearchByAccountNumberListsThatAccount() {
    // Before any search the results are empty, so later lists hold only what a search returned.
    assertEquals(List.of(), found());
    AccountFile_AccountSearchEnhancement.searchByAccountNumber(search, target.getAccountNumber());
    assertSame(search, getCurrentPage());
    assertEquals(List.of(target), found());
  }

  public void testSearchAndSelectOpensTheAccount() {
    // Selecting opens the summary of the account found and returns it as the current page.
    PCFLocation page = AccountFile_AccountSearchEnhancement.searchAndSelectAccountByNumber(search, target.getAccountNumber());
    assertSame(page, getCurrentPage());
    assertTrue(page instanceof AccountFile_Summary);
    assertSame(target, page.getBean(Account.class));
  }

  public void testSelectNeedsExactlyOneResult() {
    try {
      // No account has this number; zero results make the helper throw, and the page stays on the
      // search with nothing listed.
      AccountFile_AccountSearchEnhancement.searchAndSelectAccountByNumber(search, "no-such-account");
      fail("no account has that number");
    } catch (IllegalStateException expected) {
    }
    assertSame(search, getCurrentPage());
    assertEquals(List.of(), found());
  }

  public void testHolderNamesNarrowTheSearchAndResetClearsIt() {
    Account janeSmith = personAccount("Jane", "Smith");
    Account johnSmith = personAccount("John", "Smith");
    // Shares the first name only, so the last-name search leaves it out.
    personAccount("Jane", "Doe");

    AccountFile_AccountSearchEnhancement.getLastName(search).setValue("Smith");
    AccountFile_AccountSearchEnhancement.getSearchButton(search).click();
    assertEquals(List.of(janeSmith, johnSmith), found());
    AccountFile_AccountSearchEnhancement.getFirstName(search).setValue("Jane");
    AccountFile_AccountSearchEnhancement.getSearchButton(search).click();
    // Adding the first name narrows the two Smiths to one.
    assertEquals(List.of(janeSmith), found());

    // Reset empties both the fields and the results, rather than listing every account.
    AccountFile_AccountSearchEnhancement.getResetButton(search).click();
    assertNull(AccountFile_AccountSearchEnhancement.getLastName(search).getValue());
    assertEquals(List.of(), found());
  }
}
