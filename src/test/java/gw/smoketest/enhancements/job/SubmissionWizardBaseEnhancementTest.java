/*
 * Checks the submission wizard's tools pages. beforeMethod commits a draft submission, opens it
 * from the tab bar and moves to the Personal Auto vehicles step, so every tools page is opened
 * from a line step. Each go-to must return non-null and leave its page on screen. The wizard must
 * stay the current page throughout.
 */
package gw.smoketest.enhancements.job;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.pc.commons.AssertUtil;
import pcftest.SubmissionWizard;

/** The submission wizard's tools pages, each reached from a line step. */
public class SubmissionWizardBaseEnhancementTest extends SignedInTestCase {
  /**
   * Opened fresh in beforeMethod; both tests navigate through it.
   */
  private SubmissionWizard wizard;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    PolicyPeriod draft = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    wizard = PCTabBarEnhancement.goToSubmission(getTabBar(), draft);
    // Starting on the vehicles step puts the tools pages off a line step, and the null test below
    // checks that the screen is still there.
    SubmissionWizardBaseEnhancement.getPAMode(wizard).goToVehiclesStep();
  }

  public void testToolsPagesLandOnTheirSteps() {
    assertNotNull(SubmissionWizardBaseEnhancement.goToNotesPage(wizard));
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getNotesPage(wizard));
    assertNotNull(SubmissionWizardBaseEnhancement.goToDocumentsPage(wizard));
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getDocumentsPage(wizard));
    assertNotNull(SubmissionWizardBaseEnhancement.goToHistoryPage(wizard));
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getHistoryPage(wizard));
    assertNotNull(SubmissionWizardBaseEnhancement.goToManageVersionsPage(wizard));
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getManageVersionsPage(wizard));
    assertNotNull(SubmissionWizardBaseEnhancement.goToReinsurancePage(wizard));
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getReinsurancePage(wizard));
    assertNotNull(SubmissionWizardBaseEnhancement.goToSideBySidePage(wizard));
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getSideBySidePage(wizard));
    assertNotNull(SubmissionWizardBaseEnhancement.goToRiskAnalysis(wizard));
    AssertUtil.assertOnScreen(wizard.getRiskAnalysis());
    // The reinsurance CV helper is expected to show the same reinsurance page that
    // goToReinsurancePage shows.
    assertNotNull(SubmissionWizardBaseEnhancement.goToReinsuranceCV(wizard));
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getReinsurancePage(wizard));
    // After all the tools pages have been opened, the wizard is still the page in the session.
    AssertUtil.assertOnPage(wizard);
  }

  public void testReinsuranceCVNeedsAWizard() {
    try {
      // A null wizard must raise NullPointerException; the empty catch accepts only that type.
      SubmissionWizardBaseEnhancement.goToReinsuranceCV(null);
      fail("no wizard");
    } catch (NullPointerException expected) {
    }
    // The failed call must leave the vehicles step on screen.
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getPAMode(wizard).getVehiclesStep());
  }
}
