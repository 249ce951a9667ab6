/*
 * Checks that searching the billing account search popup for a number billing does not hold leaves
 * nothing to select. The test opens a draft submission's payment step, opens the popup from the
 * alternate billing account input, and searches for a number derived from a stored account. The
 * helper then ends in a NullPointerException, which the test treats as the expected result.
 */
package gw.smoketest.enhancements.billing;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.billingsystem.BillingAccount;
import gw.billingsystem.BillingAccountBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.SubmissionWizard_PaymentScreenEnhancement;
import pcftest.BillingAccountSearchPopup;
import pcftest.SubmissionWizard_PaymentScreen;

/** The billing account search popup, opened from a draft submission's payment step. */
public class BillingAccountSearchPopupEnhancementTest extends SignedInTestCase {
  public void testANumberBillingDoesNotKnowFindsNothingToSelect() {
    PolicyPeriod period = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    BillingAccount known = (BillingAccount) new BillingAccountBuilder().createAndCommit();
    SubmissionWizard_PaymentScreen screen = PCTabBarEnhancement.goToSubmission(getTabBar(), period).getBillingInfo().click();
    BillingAccountSearchPopup popup = SubmissionWizard_PaymentScreenEnhancement.getAltBillingAccountInput(screen).getSearchBillingAccount().click();
    try {
      // Appending "0" to a stored account's number gives a number that differs from it, so the
      // search finds no account.
      BillingAccountSearchPopupEnhancement.searchAndSelectBillingAccountWith(popup, known.getAccountNumber() + "0");
      fail();
    } catch (NullPointerException expected) {
      // After the failed selection, the popup is still the current page and lists no entries. The
      // period also still has no alternate billing account number.
      assertSame(popup, getCurrentPage());
      assertEquals(0, popup.get_Entries().size());
      assertNull(period.getAltBillingAccountNumber());
    }
  }
}
