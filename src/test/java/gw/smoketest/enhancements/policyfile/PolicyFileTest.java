/*
 * Tests the policy file summary helpers and the policy change start helpers. They run against a
 * submission committed in beforeMethod and opened on its summary page, which each test shares.
 * Dates are compared only after both sides are trimmed to midnight, so only the calendar day has
 * to agree. Failure paths are checked by their exact messages: a missing job number raises an
 * EvaluationException, and an unknown policy number fails navigation with an AssertionError that
 * names the page actually reached.
 */
package gw.smoketest.enhancements.policyfile;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.parser.EvaluationException;
import gw.pl.persistence.core.Store;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.policychange.StartPolicyChangeBaseEnhancement;
import gw.util.GWBaseDateCoreEnhancement;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyFile_Billing;
import pcftest.PolicyFile_Contacts;
import pcftest.PolicyFile_Summary;
import pcftest.StartPolicyChange;

import java.util.Date;

/** The policy file summary of a bound Personal Auto policy, and policy changes started from it. */
public class PolicyFileTest extends SignedInTestCase {
  private PolicyPeriod period;
  private PolicyFile_Summary summary;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    period = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    summary = PCTabBarEnhancement.goToPolicySummary(getTabBar(), period.getPolicyNumber());
  }

  private static void assertSameDay(Date expected, Date actual) {
    // Trimming both dates drops the time of day, so for example 10:15 and 00:00 on the same date
    // compare equal.
    assertEquals(GWBaseDateCoreEnhancement.trimToMidnight(expected), GWBaseDateCoreEnhancement.trimToMidnight(actual));
  }

  public void testSummaryShowsThePeriodAndItsAccount() {
    assertEquals(period.getPolicyNumber(), PolicyFile_SummaryEnhancement.getPolicyNumber(summary).getText());
    assertEquals(period.getPolicy().getAccount().getAccountNumber(), PolicyFile_SummaryEnhancement.getAccountNumber(summary).getText());
    assertEquals(period.getPolicy().getAccount().getAccountName(), PolicyFile_SummaryEnhancement.getAccountName(summary).getText());
    assertEquals(period.getPolicy().getProductCode(), PolicyFile_SummaryEnhancement.getPolicyProduct(summary).getText());
    assertEquals(period.getPrimaryNamedInsured().getDisplayName(), PolicyFile_SummaryEnhancement.getPrimaryNamedInsured(summary).getText());
    // The builder's committed submission carries an issue date, so the summary reports it as
    // issued. The next test clears that date to see the opposite.
    assertTrue(PolicyFile_SummaryEnhancement.isIssued(summary));
    assertSameDay(period.getIssueDate(), PolicyFile_SummaryEnhancement.getIssueDate(summary).getDateValue());
    // getPolicyPeriodEffDate returns a Date directly. getIssueDate returns a field that is read
    // through getDateValue.
    assertSameDay(period.getPeriodStart(), PolicyFile_SummaryEnhancement.getPolicyPeriodEffDate(summary));
    assertEquals(typekey.Job.TC_SUBMISSION.getDisplayName(), PolicyFile_SummaryEnhancement.getPolicyType(summary).getText());
    // Each goTo link leaves the summary, and the page it reaches must still carry the same period
    // bean.
    assertTrue(PolicyFile_SummaryEnhancement.goToContacts(summary).getOnPage());
    assertTrue(getCurrentPage() instanceof PolicyFile_Contacts);
    assertSame(period, getCurrentPage().getBean(PolicyPeriod.class));
    assertTrue(PolicyFile_SummaryEnhancement.goToBilling(summary) instanceof PolicyFile_Billing);
    assertSame(period, getCurrentPage().getBean(PolicyPeriod.class));
  }

  public void testAnUnissuedPolicyIsNotIssued() {
    PolicyPeriod unissued = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    // The cleared issue date is not committed before the summary is opened.
    unissued.setIssueDate(null);
    assertFalse(PolicyFile_SummaryEnhancement.isIssued(PCTabBarEnhancement.goToPolicySummary(getTabBar(), unissued.getPolicyNumber())));
  }

  public void testStartPolicyChangeReadsAndWritesTheEffectiveDate() {
    // get_parent() gives the page that holds the summary screen, which is what the policy file
    // navigation helpers take.
    StartPolicyChange start = PolicyFileBaseEnhancement.goToStartPolicyChangePage(summary.get_parent());
    // The start page defaults the effective date to today. Setting null clears it, and reading it
    // then gives null rather than failing.
    assertSameDay(CoreDateEnhancement.getToday(), StartPolicyChangeBaseEnhancement.getEffectiveDateTime(start));
    Date later = CoreDateEnhancement.addDays(CoreDateEnhancement.getToday(), 5);
    StartPolicyChangeBaseEnhancement.setEffectiveDateTime(start, later);
    assertSameDay(later, StartPolicyChangeBaseEnhancement.getEffectiveDateTime(start));
    StartPolicyChangeBaseEnhancement.setEffectiveDateTime(start, null);
    assertNull(StartPolicyChangeBaseEnhancement.getEffectiveDateTime(start));
  }

  public void testNewPolicyChangeIsStoredAtTheDateEnteredAndListedAsAWorkOrder() {
    Date changeDate = CoreDateEnhancement.addDays(CoreDateEnhancement.getToday(), 3);
    // Enters the date, starts the change and lands on the wizard, whose period is the new branch.
    // Store.get by its ID returns that same instance.
    PolicyChangeWizard wizard = PolicyFileBaseEnhancement.startPolicyChange(summary.get_parent(), changeDate);
    PolicyPeriod branch = wizard.getBean(PolicyPeriod.class);
    assertSame(branch, Store.get(branch.getID()));
    assertSameDay(changeDate, branch.getEditEffectiveDate());
    String changeNumber = branch.getJob().getJobNumber();

    PolicyFile_Summary again = PCTabBarEnhancement.goToPolicySummary(getTabBar(), period.getPolicyNumber());
    // The draft change has no transaction row yet. It shows only among work orders, with status
    // Draft and the date entered, while the original submission keeps its transaction row.
    assertNull(PolicyFile_SummaryEnhancement.getTransactionRow(again, changeNumber));
    assertEquals("Draft", PolicyFile_SummaryEnhancement.getWorkorderRow(again, changeNumber).getStatus().getText());
    assertSameDay(changeDate, PolicyFile_SummaryEnhancement.getWorkorderRow(again, changeNumber).getEffectiveDate().getDateValue());
    assertNotNull(PolicyFile_SummaryEnhancement.getTransactionRow(again, period.getJob().getJobNumber()));
    assertSame(branch, PolicyFile_SummaryEnhancement.openWorkorder(again, changeNumber).getBean(PolicyPeriod.class));
    assertTrue(getCurrentPage() instanceof PolicyChangeWizard);
    try {
      // The summary is opened again because the openWorkorder call above left it for the wizard.
      PolicyFile_SummaryEnhancement.openWorkorder(PCTabBarEnhancement.goToPolicySummary(getTabBar(), period.getPolicyNumber()), "none");
      fail("no job has that number");
    } catch (EvaluationException expected) {
      assertEquals("Cannot find job (bound or draft): none", expected.getMessage());
    }
  }

  public void testUnknownPolicyNumberFailsTheSearch() {
    // Starting from the desktop fixes the page that the failed search stays on, and the expected
    // message names that page.
    PCTabBarEnhancement.goToDesktop(getTabBar());
    try {
      PCTabBarEnhancement.goToPolicySummary(getTabBar(), "none");
      fail("no policy has that number");
    } catch (AssertionError expected) {
      assertEquals("Policy not found? none (Expected to be on page PolicyFile_Summary, but was on Underwriter_MySummary)",
          expected.getMessage());
    }
  }
}
