/*
 * Tests that the quote step's bind-and-issue action completes a quoted submission. It expects the
 * job complete page, bound to the same period, which is then bound, numbered and issued, with its
 * job complete.
 */
package gw.smoketest.pc.job.submission;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.SubmissionWizardBaseEnhancement;
import gw.smoketest.pc.lob.pa.SubmissionWizardPAMode;
import pcftest.JobComplete;
import typekey.PolicyPeriodStatus;

/** Binds and issues a quoted submission from its quote step. */
public class Submission_QuoteScreenBaseEnhancementTest extends SignedInTestCase {
  public void testBindAndIssueFromTheQuoteStep() {
    PolicyPeriod period = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    SubmissionWizardPAMode pa = SubmissionWizardBaseEnhancement.getPAMode(PCTabBarEnhancement.goToSubmission(getTabBar(), period));
    // The draft is quoted from the drivers step before the quote step is opened and bind and issue
    // is clicked.
    pa.goToDriversStep();
    pa.quote();
    JobComplete complete = (JobComplete) Submission_QuoteScreenBaseEnhancement.clickBindAndIssue(pa.goToQuoteStep());
    assertSame(complete, getCurrentPage());
    assertSame(period, complete.getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_BOUND, period.getStatus());
    assertNotNull(period.getPolicyNumber());
    assertNotNull(period.getIssueDate());
    assertTrue(period.getJob().isComplete());
  }
}
