/*
 * Processes a quoted Personal Auto cancellation with the Cancel Now button on its quote screen.
 * The test expects the JobComplete page for that cancellation, a process date of today, and a
 * completed job.
 */
package gw.smoketest.enhancements.job.cancellation;

import entity.Cancellation;
import entity.PolicyPeriod;
import gw.api.builder.CancellationBuilder;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.CancellationWizard;
import pcftest.JobComplete;

/** Processes a cancellation with the Cancel Now button that its quote screen gives. */
public class CancellationWizard_QuoteScreenBaseEnhancementTest extends SignedInTestCase {
  public void testCancelNowFromTheQuoteScreenProcessesTheCancellation() {
    // The cancellation is quoted, so the wizard opens on a quote screen that shows the Cancel Now
    // button.
    PolicyPeriod period = (PolicyPeriod) new CancellationBuilder().withProduct("PersonalAuto").isQuoted().createAndCommit();
    Cancellation cancellation = period.getCancellation();
    CancellationWizard wizard = PCTabBarEnhancement.goToCancellation(getTabBar(), cancellation);
    PCFLocation complete = CancellationWizard_QuoteScreenBaseEnhancement
        .getCancelNowButton(wizard.getViewQuote().getCancellationWizard_QuoteScreen()).click();
    assertTrue(complete instanceof JobComplete);
    assertSame(cancellation, complete.getBean(Cancellation.class));
    // The process date is compared with today's date, not a time, so the check holds for the whole
    // day.
    assertEquals(CoreDateEnhancement.getToday(), cancellation.getCancelProcessDate());
    assertTrue(cancellation.isComplete());
  }
}
