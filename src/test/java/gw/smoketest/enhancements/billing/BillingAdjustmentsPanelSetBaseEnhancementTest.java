/*
 * Tests the billing adjustments panel on a draft submission's payment step: choosing a
 * sub-account, listing payment instruments, and marking a designated unapplied fund. Before each
 * test, beforeMethod stores a draft submission and a billing account that carries the same number
 * as the submission's own account. It then opens the payment screen and keeps its panel in fields.
 * Each test reads the panel through BillingAdjustmentsPanelSetBaseEnhancement and checks the
 * result against the stored period.
 */
package gw.smoketest.enhancements.billing;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.billingsystem.BillingAccount;
import gw.billingsystem.BillingAccountBuilder;
import gw.billingsystem.PaymentInstrument;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.SubmissionWizard_PaymentScreenEnhancement;
import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.ValueElement;
import pcftest.BillingAdjustmentsPanelSet_Editable;
import pcftest.SubmissionWizard_PaymentScreen;

/** The billing adjustments panel of a draft submission's payment step. */
public class BillingAdjustmentsPanelSetBaseEnhancementTest extends SignedInTestCase {
  private PolicyPeriod period;
  /**
   * The billing account that shares the policy account's number and has the single payment
   * instrument "Responsive". It is the paying account until an alternate account is set.
   */
  private BillingAccount own;
  private SubmissionWizard_PaymentScreen screen;
  private BillingAdjustmentsPanelSet_Editable panel;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    period = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    // Giving this billing account the policy account's number makes it the submission's own
    // billing account, not an alternate.
    own = (BillingAccount) new BillingAccountBuilder().withAccountNumber(period.getPolicy().getAccount().getAccountNumber())
        .withPaymentInstrument("Responsive").createAndCommit();
    screen = PCTabBarEnhancement.goToSubmission(getTabBar(), period).getBillingInfo().click();
    panel = screen.getBillingAdjustmentsPanelSet_Editable();
  }

  public void testSelectSubAccountChoosesTheFirstSubAccountOfTheAlternateAccount() {
    BillingAccount parent = (BillingAccount) new BillingAccountBuilder().createAndCommit();
    BillingAccount first = (BillingAccount) new BillingAccountBuilder().withParentAccount(parent).createAndCommit();
    // A second sub-account under the same parent means selectSubAccount must pick the first of
    // two, not just the only one.
    new BillingAccountBuilder().withParentAccount(parent).createAndCommit();
    SubmissionWizard_PaymentScreenEnhancement.searchAndSetAltBillingAccount(screen, parent.getAccountNumber());
    // selectSubAccount returns the chosen number and also writes it to the period as the alternate
    // billing account number.
    assertEquals(first.getAccountNumber(), BillingAdjustmentsPanelSetBaseEnhancement.selectSubAccount(panel));
    assertEquals(first.getAccountNumber(), period.getAltBillingAccountNumber());
  }

  public void testSelectSubAccountFailsWhenThereIsNone() {
    BillingAccount parent = (BillingAccount) new BillingAccountBuilder().createAndCommit();
    SubmissionWizard_PaymentScreenEnhancement.searchAndSetAltBillingAccount(screen, parent.getAccountNumber());
    try {
      // The parent has no sub-accounts, so the selection fails with a NullPointerException. The
      // alternate number stays the parent's, as set on the line above.
      BillingAdjustmentsPanelSetBaseEnhancement.selectSubAccount(panel);
      fail();
    } catch (NullPointerException expected) {
      assertEquals(parent.getAccountNumber(), period.getAltBillingAccountNumber());
    }
  }

  public void testPaymentInstrumentsAreThoseOfTheAccountThatPays() {
    // With no alternate account set, the panel lists the own account's payment instruments.
    assertEquals(own.getPaymentInstruments(), Rows.beans(BillingAdjustmentsPanelSetBaseEnhancement.getPaymentInstruments(panel), PaymentInstrument.class));
    BillingAccount other = (BillingAccount) new BillingAccountBuilder()
        .withPaymentInstrument("Credit card").withPaymentInstrument("Bank account").createAndCommit();
    SubmissionWizard_PaymentScreenEnhancement.searchAndSetAltBillingAccount(screen, other.getAccountNumber());
    // Once the alternate account is set, the list follows it: its two instruments replace the own
    // account's one.
    assertEquals(other.getPaymentInstruments(), Rows.beans(BillingAdjustmentsPanelSetBaseEnhancement.getPaymentInstruments(panel), PaymentInstrument.class));
  }

  public void testUnappliedFundOfItsOwnIsStoredAndThenNamed() {
    ValueElement name = BillingAdjustmentsPanelSetBaseEnhancement.getUnappliedFundInput(panel);
    // The fund name input stays read-only until the designated unapplied fund flag is set to true.
    assertFalse(name.getEditable());
    BooleanValueElement designated = BillingAdjustmentsPanelSetBaseEnhancement.getUnappliedFund(panel);
    designated.setBoolValue(true);
    assertEquals(Boolean.TRUE, period.getDesignatedUnappliedFund());
    assertTrue(name.getEditable());
    // Using the job number makes the fund name differ from one submission to the next.
    name.setValue("Fund " + period.getSubmission().getJobNumber());
    assertEquals("Fund " + period.getSubmission().getJobNumber(), period.getUnappliedFund());
  }
}
