/*
 * Checks the "recent" entries of the account, policy and contact tab menus. Each test views
 * several items in turn so that the one reopened is not the last viewed, then clicks its recent
 * entry. It checks that the page returned is current, has the expected type and shows that exact
 * entity. Contacts are viewed through the search helper and reopened both by entity and by list
 * index.
 */
package gw.smoketest.enhancements.desktop;

import entity.Account;
import entity.Contact;
import entity.Person;
import entity.PolicyChange;
import entity.PolicyPeriod;
import gw.api.builder.AccountBuilder;
import gw.api.builder.PersonBuilder;
import gw.api.builder.PolicyChangeBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.AccountFile_Summary;
import pcftest.ContactFile_Details;
import pcftest.PolicyFile_Summary;

/** The recently viewed accounts, policies and contacts of the tab menus, and reopening them. */
public class TabBarRecentsTest extends SignedInTestCase {
  /**
   * The views alternate first and second twice, so first appears in the recents but is not the
   * latest. The entry is then picked by account name.
   */
  public void testAViewedAccountIsReopenedFromTheAccountMenu() {
    Account first = (Account) new AccountBuilder().createAndCommit();
    Account second = (Account) new AccountBuilder().createAndCommit();
    PCTabBarEnhancement.goToAccountSummary(getTabBar(), first);
    PCTabBarEnhancement.goToAccountSummary(getTabBar(), second);
    PCTabBarEnhancement.goToAccountSummary(getTabBar(), first);
    PCTabBarEnhancement.goToAccountSummary(getTabBar(), second);
    PCFLocation page = PCTabBarEnhancement.clickRecentAccountEntryInAccountTab(getTabBar(), first.getAccountName());
    assertSame(page, getCurrentPage());
    assertTrue(page instanceof AccountFile_Summary);
    assertSame(first, page.getBean(Account.class));
  }

  public void testAViewedPolicyIsReopenedFromThePolicyMenu() {
    PolicyPeriod first = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    PolicyPeriod second = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    PCTabBarEnhancement.goToPolicySummary(getTabBar(), first.getPolicyNumber());
    // A draft policy change on first is opened between the two summaries, so recent policy entries
    // must still lead back to first's policy summary rather than to the job.
    PolicyChange change = (PolicyChange) ((PolicyPeriod) new PolicyChangeBuilder(first).isDraft().createAndCommit()).getJob();
    PCTabBarEnhancement.goToJob(getTabBar(), change.getJobNumber());
    PCTabBarEnhancement.goToPolicySummary(getTabBar(), second.getPolicyNumber());
    PCFLocation page = PCTabBarEnhancement.clickRecentPolicyEntryInPolicyTab(getTabBar(), first.getPolicyNumber());
    assertSame(page, getCurrentPage());
    assertTrue(page instanceof PolicyFile_Summary);
    assertSame(first, page.getBean(PolicyPeriod.class));
  }

  public void testAViewedContactIsReopenedByNameAndByIndex() {
    Person first = (Person) new PersonBuilder().withFirstName("Ann").withLastName("Lee").createAndCommit();
    Person second = (Person) new PersonBuilder().withFirstName("Bo").withLastName("Lee").createAndCommit();
    // A null SSN searches by name alone; the two people share a last name, so the first name
    // decides.
    PCTabBarEnhancement.goToPersonThroughSearchTab(getTabBar(), "Ann", "Lee", null);
    PCTabBarEnhancement.goToPersonThroughSearchTab(getTabBar(), "Bo", "Lee", null);
    PCFLocation page = PCTabBarEnhancement.clickRecentContactEntryInContactTab(getTabBar(), first);
    assertSame(page, getCurrentPage());
    assertTrue(page instanceof ContactFile_Details);
    assertSame(first, page.getBean(Contact.class));
    // Index 1 is expected to hold the contact viewed before the current one. After reopening
    // first, index 1 is second; after opening second, index 1 is first again.
    assertSame(second, PCTabBarEnhancement.clickRecentContactEntryInContactTabByIndex(getTabBar(), 1).getBean(Contact.class));
    assertSame(first, PCTabBarEnhancement.clickRecentContactEntryInContactTabByIndex(getTabBar(), 1).getBean(Contact.class));
  }
}
