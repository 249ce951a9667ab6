/*
 * Builds a draft submission, marks it as a quick quote and opens it in the quick submission wizard
 * through its Personal Auto mode wrapper. The tests check that the wizard opens on the info step
 * and moves between the info and quote steps, and that quoting prices the branch. beforeMethod
 * runs before each test, so every test gets a freshly committed period.
 */
package gw.smoketest.pc.job.wizard;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.pc.lob.pa.QuickSubmissionWizardPAMode;
import pcftest.QuickSubmissionWizard;
import typekey.PolicyPeriodStatus;
import typekey.QuoteType;

/** Drives a Personal Auto quick quote through the quick submission wizard. */
public class QuickQuoteSubmissionWizardTest extends SignedInTestCase {
  private PolicyPeriod period;
  private QuickSubmissionWizardPAMode quick;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    period = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    period.getSubmission().setQuoteType(QuoteType.TC_QUICK);
    QuickSubmissionWizard wizard = PCTabBarEnhancement.goToQuickSubmission(getTabBar(), period);
    quick = new QuickSubmissionWizardPAMode(wizard);
  }

  public void testOpensAtTheInfoStepAndGoesToEachStep() {
    quick.assertOnStep(quick.getInfoStep());
    assertNotNull(quick.goToQuoteStep());
    assertNotNull(quick.goToInfoStep());
    assertFalse(quick.getQuoteStep().getCurrent());
  }

  public void testQuoteRequotesTheBranchOnTheQuoteStep() {
    assertNotNull(quick.quote());
    quick.assertOnStep(quick.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, period.getStatus());
    // signum() > 0 demands a strictly positive premium, so a zero premium fails this check as well
    // as a negative one.
    assertTrue(period.getTotalPremiumRPT().signum() > 0);
  }
}
