/*
 * Builds cancellations and renewals, then opens their wizards from the signed-in tab bar through
 * the policy search helpers, checking that each wizard shows that job and that the helpers throw
 * an EvaluationException unless exactly one matching job is found.
 */
package gw.smoketest;

import entity.Cancellation;
import entity.PolicyPeriod;
import entity.Renewal;
import gw.api.builder.BranchJobBuilder;
import gw.api.builder.CancellationBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.lang.parser.EvaluationException;
import gw.pl.persistence.core.Bundle;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.CancellationWizard;
import pcftest.RenewalWizard;

/** Opens cancellation and renewal wizards through the database policy search, from the tab bar. */
public class GoToJobThroughPolicySearchTest extends SignedInTestCase {
  private static Cancellation cancellation() {
    // Each call commits a new quoted cancellation of a personal auto product.
    PolicyPeriod period = (PolicyPeriod) new CancellationBuilder().withProduct("PersonalAuto").isQuoted().createAndCommit();
    return period.getCancellation();
  }

  /** An open renewal of a bound policy, saved to the server or not. */
  private static Renewal renewal(boolean saved) {
    PolicyPeriod bound = (PolicyPeriod) new SubmissionBuilder().isBound().createAndCommit();
    Bundle bundle = new Bundle();
    // The renewal branch is created in a bundle of its own, so it reaches the server only when
    // that bundle is committed.
    PolicyPeriod next = (PolicyPeriod) new BranchJobBuilder(bound, new Renewal()).isDraft().create(bundle);
    if (saved) {
      bundle.commit();
    }
    return (Renewal) next.getJob();
  }

  public void testTheOnlyOpenCancellationOfThePolicyOpensItsWizard() {
    // Another cancellation exists first, so the search has to pick the one belonging to the given
    // job's policy.
    cancellation();
    Cancellation mine = cancellation();
    CancellationWizard wizard = PCTabBarEnhancement.goToCancellation(getTabBar(), mine);
    assertSame(wizard, getCurrentPage());
    assertSame(mine, wizard.getBean(Cancellation.class));
  }

  public void testAProcessedCancellationIsNoLongerFound() {
    Cancellation cancellation = cancellation();
    // Cancelling now processes the job, after which it is no longer open.
    gw.smoketest.enhancements.job.cancellation.CancellationWizardBaseEnhancement.clickCancelNow(PCTabBarEnhancement.goToCancellation(getTabBar(), cancellation));
    try {
      PCTabBarEnhancement.goToCancellation(getTabBar(), cancellation);
      fail("the cancellation is processed");
    } catch (EvaluationException expected) {
      assertEquals("Expected exactly one open cancellation for policy \"" + cancellation.getLatestPeriod().getPolicyNumber() + "\"",
          expected.getMessage());
    }
  }

  public void testRenewalIsFoundFromTheSolrTabToo() {
    Renewal renewal = renewal(true);
    // Switching to the Solr search tab first checks that the renewal lookup still works from
    // there.
    PCTabBarEnhancement.goToSolrPolicySearch(getTabBar());
    RenewalWizard wizard = PCTabBarEnhancement.goToRenewal(getTabBar(), renewal);
    assertSame(renewal, wizard.getBean(Renewal.class));
  }

  public void testNoRenewalFails() {
    renewal(true);
    // Only the first renewal is committed; the second, searched for here, is not on the server, so
    // no renewal is found for its policy.
    Renewal renewal = renewal(false);
    try {
      PCTabBarEnhancement.goToRenewal(getTabBar(), renewal);
      fail("no renewal has that policy number");
    } catch (EvaluationException expected) {
      assertTrue(expected.getMessage().startsWith("Expected exactly one renewal for policy"));
    }
  }
}
