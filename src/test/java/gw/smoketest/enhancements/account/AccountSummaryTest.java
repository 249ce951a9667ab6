/*
 * Tests the account summary helpers against a new account committed for each test: header fields,
 * policies, activities, work orders and the edit popup. The policy helper builds a submission that
 * is either bound or left as a draft, and the activity helper commits an activity in its own
 * bundle. Records made on other accounts, drafts and completed jobs check what the lists leave
 * out. Failing lookups are checked for their AssertionError message and for which page stays
 * current.
 */
package gw.smoketest.enhancements.account;

import entity.Account;
import entity.Activity;
import entity.Address;
import entity.Job;
import entity.PolicyPeriod;
import gw.address.AddressEnhancement;
import gw.api.builder.AccountBuilder;
import gw.api.builder.PolicyChangeBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.pl.persistence.core.Bundle;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.AccountFile_Summary;
import pcftest.AccountFile_WorkOrders;
import pcftest.ActivityDetailWorksheet;
import pcftest.EditAccountPopup;
import pcftest.PolicyFile_Summary;
import pcftest.SubmissionWizard;
import typekey.State;

import java.util.List;

/** What the account summary reads out from its account, and the records it lists and opens. */
public class AccountSummaryTest extends SignedInTestCase {
  private Account account;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    account = (Account) new AccountBuilder().createAndCommit();
  }

  private AccountFile_Summary summary() {
    // Navigates afresh on each call, so tests call it after committing their records.
    return PCTabBarEnhancement.goToAccountSummary(getTabBar(), account);
  }

  /**
   * With bound false the submission stays a draft, so its job is still open; a bound one has a
   * completed job, which the work order tests rely on.
   */
  private PolicyPeriod policy(Account owner, boolean bound) {
    SubmissionBuilder builder = new SubmissionBuilder();
    builder.withAccount(owner);
    if (!bound) {
      builder.isDraft();
    }
    return (PolicyPeriod) builder.createAndCommit();
  }

  private Activity activity(Account on, String subject) {
    Bundle bundle = new Bundle();
    Activity activity = bundle.add(new Activity());
    activity.setSubject(subject);
    activity.setAccount(on);
    bundle.commit();
    return activity;
  }

  public void testDetailsShowTheAccountNumberAndTheHolderAddress() {
    Bundle bundle = new Bundle();
    Address address = bundle.add(new Address());
    address.setAddressLine1("12 Main Street");
    address.setCity("San Mateo");
    address.setState(State.TC_CA);
    address.setPostalCode("94404");
    address.setDescription("Head office");
    account.getAccountHolder().setPrimaryAddress(address);
    // Committed before the summary opens, so it shows this address.
    bundle.commit();

    AccountFile_Summary summary = summary();
    assertEquals(account.getAccountNumber(), AccountFile_SummaryEnhancement.getAccountNumber(summary).getValue());
    // The expected text comes from the same AddressEnhancement call, with ", " between parts, so
    // the test checks the summary shows exactly that string.
    assertEquals(AddressEnhancement.addressString(address, ", ", false, false), AccountFile_SummaryEnhancement.getAddress(summary).getValue());
    assertEquals(address.getDescription(), AccountFile_SummaryEnhancement.getAddressDescription(summary).getValue());
  }

  public void testPoliciesListTheAccountsBoundPoliciesAndOpenThem() {
    PolicyPeriod first = policy(account, true);
    PolicyPeriod second = policy(account, true);
    policy(account, false);
    // The draft and the other account's policy must not be listed, leaving the two bound ones in
    // creation order.
    policy((Account) new AccountBuilder().createAndCommit(), true);

    AccountFile_Summary summary = summary();
    assertEquals(List.of(first, second), Rows.beans(AccountFile_SummaryEnhancement.getPoliciesLV(summary).get_Entries(), PolicyPeriod.class));
    // Opens the policy found by its number on the summary.
    PolicyFile_Summary page = AccountFile_SummaryEnhancement.goToPolicy(summary, second.getPolicyNumber());
    assertSame(page, getCurrentPage());
    assertSame(second, page.getBean(PolicyPeriod.class));
  }

  public void testAnUnlistedPolicyFailsBeforeLeavingTheSummary() {
    PolicyPeriod elsewhere = policy((Account) new AccountBuilder().createAndCommit(), true);
    AccountFile_Summary summary = summary();
    try {
      AccountFile_SummaryEnhancement.goToPolicy(summary, elsewhere.getPolicyNumber());
      fail("the policy is on another account");
    } catch (AssertionError expected) {
      // The lookup fails on the summary itself, so the page never changes.
      assertEquals("Policy " + elsewhere.getPolicyNumber() + " not found", expected.getMessage());
    }
    assertSame(summary, getCurrentPage());
  }

  public void testActivityBySubjectOpensItsWorksheet() {
    activity(account, "Review");
    Activity call = activity(account, "Call");
    // The other account's "Call" is not counted, leaving two rows.
    activity((Account) new AccountBuilder().createAndCommit(), "Call");

    AccountFile_Summary summary = summary();
    assertEquals(2, AccountFile_SummaryEnhancement.getActivitiesLV(summary).get_Entries().size());
    ActivityDetailWorksheet worksheet = AccountFile_SummaryEnhancement.goToActivityBySubject(summary, "Call");
    // The worksheet opens beside the summary, which stays the current page.
    assertSame(call, worksheet.getBean(Activity.class));
    assertSame(summary, getCurrentPage());
  }

  public void testAMissingActivitySubjectFailsNamingIt() {
    activity(account, "Review");
    AccountFile_Summary summary = summary();
    // Subjects are matched exactly, so "review" misses "Review".
    assertNull(AccountFile_SummaryEnhancement.findActivityBySubject(summary, "review"));
    try {
      AccountFile_SummaryEnhancement.goToActivityBySubject(summary, "review");
      fail("subjects match exactly");
    } catch (AssertionError expected) {
      assertEquals("Could not find activity with subject 'review'", expected.getMessage());
    }
    // No worksheet is opened when the subject is missing.
    assertNull(getCurrentWorksheet());
  }

  public void testWorkOrderOpensTheOpenSubmissionsWizard() {
    policy(account, true);
    Job submission = policy(account, false).getJob();
    // The bound policy's job is complete, so only the draft submission can open, in its wizard.
    SubmissionWizard wizard = AccountFile_SummaryEnhancement.goToWorkOrder(summary(), submission.getJobNumber());
    assertSame(wizard, getCurrentPage());
    assertSame(submission, wizard.getBean(Job.class));
  }

  public void testACompletedJobIsNoWorkOrderAndFailsOnTheWorkOrdersPage() {
    Job completed = policy(account, true).getJob();
    try {
      AccountFile_SummaryEnhancement.goToWorkOrder(summary(), completed.getJobNumber());
      fail("the job is complete");
    } catch (AssertionError expected) {
      assertEquals("WorkOrder " + completed.getJobNumber() + " not found", expected.getMessage());
    }
    // The failure comes after the helper has moved to the work orders page, which stays current.
    assertTrue(getCurrentPage() instanceof AccountFile_WorkOrders);
  }

  public void testWorkOrdersByTypeKeepTheOpenJobsOfThatType() {
    PolicyPeriod bound = policy(account, true);
    Job submission = policy(account, false).getJob();
    // A draft policy change on the bound policy gives a second open job of another type.
    Job change = ((PolicyPeriod) new PolicyChangeBuilder(bound).isDraft().createAndCommit()).getJob();

    AccountFile_Summary summary = summary();
    assertEquals(List.of(submission), Rows.beans(AccountFile_SummaryEnhancement.getWorkOrdersByType(summary, typekey.Job.TC_SUBMISSION), Job.class));
    assertEquals(List.of(change), Rows.beans(AccountFile_SummaryEnhancement.getWorkOrdersByType(summary, typekey.Job.TC_POLICYCHANGE), Job.class));
    // No cancellation exists, so that type gives an empty list.
    assertEquals(List.of(), AccountFile_SummaryEnhancement.getWorkOrdersByType(summary, typekey.Job.TC_CANCELLATION));
  }

  /**
   * The popup opens on the summary's own account.
   */
  public void testEditAccountOpensThePopupForTheAccount() {
    EditAccountPopup popup = AccountFile_SummaryEnhancement.editAccount(summary());
    assertSame(popup, getCurrentPage());
    assertSame(account, popup.getBean(Account.class));
  }
}
