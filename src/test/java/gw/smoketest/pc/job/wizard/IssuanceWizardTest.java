/*
 * Tests the Personal Auto and General Liability issuance wizard modes on a draft issuance branch
 * of an already bound policy. openIssuance builds both periods into the shared fields the
 * assertions read and opens the issuance from the tab bar. Each test calls it first. The PA test
 * walks steps with Next and Prev and jumps to each step. The GL test quotes asynchronously from a
 * step it handles and from one it does not.
 */
package gw.smoketest.pc.job.wizard;

import entity.Issuance;
import entity.PolicyPeriod;
import gw.api.builder.BranchJobBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.pc.lob.gl.IssuanceWizardGLMode;
import gw.smoketest.pc.lob.pa.IssuanceWizardPAMode;
import pcftest.IssuanceWizard;
import typekey.PolicyPeriodStatus;

/** Drives open issuances of bound Personal Auto and General Liability policies through the issuance wizard. */
public class IssuanceWizardTest extends SignedInTestCase {
  private PolicyPeriod bound;
  private PolicyPeriod branch;

  /** Opens, from the policy file, a saved issuance of a bound policy of the product, on a draft branch of it. */
  private IssuanceWizard openIssuance(String product) {
    bound = (PolicyPeriod) new SubmissionBuilder().withProduct(product).createAndCommit();
    // The bound period stays bound; the issuance branch built from it is the draft the wizard
    // edits and quotes.
    branch = (PolicyPeriod) new BranchJobBuilder(bound, new Issuance()).isDraft().createAndCommit();
    return PCTabBarEnhancement.goToIssuance(getTabBar(), (Issuance) branch.getJob());
  }

  public void testPersonalAutoModeReachesEveryStepAndWalksThem() {
    IssuanceWizard wizard = openIssuance("PersonalAuto");
    assertSame(branch, wizard.getBean(PolicyPeriod.class));
    IssuanceWizardPAMode pa = new IssuanceWizardPAMode(wizard);
    // The wizard opens on the offering step and Next moves one step at a time. Two Prev clicks
    // from the drivers step come back to offering.
    pa.assertOnStep(pa.getOfferingStep());
    pa.getNext().click();
    pa.assertOnStep(pa.getPolicyInfoStep());
    pa.getNext().click();
    pa.assertOnStep(pa.getDriversStep());
    pa.getPrev().click();
    pa.getPrev().click();
    pa.assertOnStep(pa.getOfferingStep());
    assertNotNull(pa.goToPolicyInfoStep());
    assertNotNull(pa.goToDriversStep());
    assertNotNull(pa.goToVehiclesStep());
    assertNotNull(pa.goToPAStep());
    assertNotNull(pa.goToRiskAnalysisStep());
    assertNotNull(pa.goToPolicyReviewStep());
    assertNotNull(pa.goToQuoteStep());
    assertNotNull(pa.goToFormsStep());
    assertNotNull(pa.goToPaymentStep());
    // Next clicked on the payment step leaves payment as the current step.
    pa.getNext().click();
    pa.assertOnStep(pa.getPaymentStep());
    assertNotNull(pa.goToMultiLineQuoteStep_CPP());
    assertNotNull(pa.goToOfferingStep());
    // After the wizard goes back to offering, the PA step reports Offering as the current screen.
    assertEquals("Offering", pa.getPAStep().getCurrentScreenName());
  }

  public void testGeneralLiabilityModeAsyncQuotesFromItsCurrentStep() {
    IssuanceWizardGLMode gl = new IssuanceWizardGLMode(openIssuance("GeneralLiability"));
    gl.goToPolicyInfoStep();
    gl.getNext().click();
    gl.assertOnStep(gl.getLocationsStep());
    gl.getNext().click();
    gl.assertOnStep(gl.getGLStep());
    assertNotNull(gl.goToModifiersStep());
    assertNotNull(gl.goToGLStep());
    // Quoting from the GL step moves to the quote step and quotes only the branch; the bound
    // period keeps its bound status.
    gl.asyncQuote();
    gl.assertOnStep(gl.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, branch.getStatus());
    assertEquals(PolicyPeriodStatus.TC_BOUND, bound.getStatus());
    gl.goToPaymentStep();
    try {
      // From the payment step the quote fails with an AssertionError, and the wizard stays on
      // payment.
      gl.asyncQuote();
      fail("the payment step is not handled");
    } catch (AssertionError expected) {
      assertEquals("Unable to quote", expected.getMessage());
    }
    gl.assertOnStep(gl.getPaymentStep());
  }
}
