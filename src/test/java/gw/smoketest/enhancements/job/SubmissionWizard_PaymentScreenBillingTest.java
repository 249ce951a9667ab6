/*
 * Checks billing on the payment step of a draft submission. beforeMethod commits a draft, creates
 * a billing account with the same number as the submission's account and two invoice streams,
 * opens the wizard and clicks its billing step. Each test changes a field on the screen and reads
 * the result both from the period entity and from the screen element. The alternate payer tests
 * search billing accounts by number and expect to land back on the billing step.
 */
package gw.smoketest.enhancements.job;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.billingsystem.BillingAccount;
import gw.billingsystem.BillingAccountBuilder;
import gw.billingsystem.InvoiceStream;
import gw.billingsystem.PaymentPlan;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.billing.BillingAdjustmentsPanelSetBaseEnhancement;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.OptionElement;
import gw.smoketest.platform.web.SelectElement;
import pcftest.InvoiceStreamsLV$entry$InvoiceStream;
import pcftest.SubmissionWizard;
import pcftest.SubmissionWizard_PaymentScreen;
import typekey.BillingMethod;

/** Billing on the payment step of a draft submission, reached through the wizard's step link. */
public class SubmissionWizard_PaymentScreenBillingTest extends SignedInTestCase {
  private PolicyPeriod period;
  /**
   * The submission account's own billing account; the invoice stream test expects its streams, in
   * order, to be the ones listed.
   */
  private BillingAccount own;
  private SubmissionWizard wizard;
  private SubmissionWizard_PaymentScreen screen;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    period = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    // The account number is copied from the submission's account, which links this billing account
    // to the submission as its own payer.
    own = (BillingAccount) new BillingAccountBuilder().withAccountNumber(period.getPolicy().getAccount().getAccountNumber())
        .withInvoiceStream("Monthly on the 1st").withInvoiceStream("Quarterly").createAndCommit();
    wizard = PCTabBarEnhancement.goToSubmission(getTabBar(), period);
    // Clicking the billing step link returns the payment screen that every test works on.
    screen = wizard.getBillingInfo().click();
  }

  public void testDirectBillWithDepositReplacesAgencyBillChosenBefore() {
    SelectElement<OptionElement> method = SubmissionWizard_PaymentScreenEnhancement.getBillingMethod(screen);
    // Agency bill is chosen first, so the switch to direct bill made by the deposit helper can be
    // observed.
    method.getOptionByValue(BillingMethod.TC_AGENCYBILL.getCode()).click();
    assertSame(BillingMethod.TC_AGENCYBILL, period.getBillingMethod());
    SubmissionWizard_PaymentScreenEnhancement.setDirectBillWithDeposit(screen, "250.00");
    assertSame(BillingMethod.TC_DIRECTBILL, period.getBillingMethod());
    assertEquals(BillingMethod.TC_DIRECTBILL.getCode(), SubmissionWizard_PaymentScreenEnhancement.getBillingMethod(screen).getValue());
  }

  public void testAltBillingAccountFoundByNumberIsChosenBackOnTheWizard() {
    // A decoy billing account is committed first, so the search by number has to pick the right
    // one.
    new BillingAccountBuilder().createAndCommit();
    BillingAccount other = (BillingAccount) new BillingAccountBuilder().createAndCommit();
    SubmissionWizard_PaymentScreenEnhancement.searchAndSetAltBillingAccount(screen, other.getAccountNumber());
    assertSame(wizard, getCurrentPage());
    // After the search the wizard is current again, with the billing step still selected.
    assertTrue(wizard.getBillingInfo().getCurrent());
    assertEquals(other.getAccountNumber(), period.getAltBillingAccountNumber());
    assertEquals(other.getAccountNumber(), SubmissionWizard_PaymentScreenEnhancement.getAltBillingAccountInput(screen).getValue());
  }

  public void testInvoiceStreamsAreThePayersAndTheFirstIsPicked() {
    // List equality depends on order, so the screen must list the own account's streams in its own
    // order.
    assertEquals(own.getInvoiceStreams(), Rows.beans(SubmissionWizard_PaymentScreenEnhancement.getInvoiceStreams(screen).get_Entries(), InvoiceStream.class));
    assertFalse(SubmissionWizard_PaymentScreenEnhancement.getEmptyInvoiceStreams(screen).getVisible());
    InvoiceStreamsLV$entry$InvoiceStream pick = BillingAdjustmentsPanelSetBaseEnhancement.getSelectInvoiceStream(screen.getBillingAdjustmentsPanelSet_Editable());
    // Option 0 is expected to be the first invoice stream of the own account.
    pick.getOption(0).click();
    assertSame(own.getInvoiceStreams().get(0), period.getInvoiceStream());
  }

  public void testAPayerWithoutStreamsShowsTheEmptyListAndNoStreamToPick() {
    // A new billing account without invoice streams, which the next lines expect to show as an
    // empty list.
    BillingAccount bare = (BillingAccount) new BillingAccountBuilder().createAndCommit();
    SubmissionWizard_PaymentScreenEnhancement.searchAndSetAltBillingAccount(screen, bare.getAccountNumber());
    assertEquals(0, SubmissionWizard_PaymentScreenEnhancement.getInvoiceStreams(screen).get_Entries().size());
    assertTrue(SubmissionWizard_PaymentScreenEnhancement.getEmptyInvoiceStreams(screen).getVisible());
    // With no streams there is no select element at all, so the helper returns null.
    assertNull(BillingAdjustmentsPanelSetBaseEnhancement.getSelectInvoiceStream(screen.getBillingAdjustmentsPanelSet_Editable()));
  }

  public void testNewInvoicingIsStoredAndLeavesNoExistingStreamToPick() {
    BooleanValueElement newInvoicing = SubmissionWizard_PaymentScreenEnhancement.getNewInvoicing(screen);
    // Setting the checkbox writes through to the period at once, with no save step.
    newInvoicing.setBoolValue(true);
    assertEquals(Boolean.TRUE, period.getNewInvoiceStream());
    assertEquals(Boolean.TRUE, SubmissionWizard_PaymentScreenEnhancement.getNewInvoicing(screen).getBoolValue());
    assertNull(BillingAdjustmentsPanelSetBaseEnhancement.getSelectInvoiceStream(screen.getBillingAdjustmentsPanelSet_Editable()));
  }

  public void testPaymentPlansAreThoseBillingOffers() {
    // The list of plans, in order, must equal what PaymentPlan.offered() returns.
    assertEquals(PaymentPlan.offered(), Rows.beans(SubmissionWizard_PaymentScreenEnhancement.getPaymentPlans(screen), PaymentPlan.class));
  }
}
