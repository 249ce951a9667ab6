// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Cancellation.BindOptions.CancelNow.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow extends PCFElement {
  /** Processes the cancellation now: it is bound and its process date is today. */
  public PCFLocation click() {
    entity.Cancellation cancellation = getBean(entity.Cancellation.class);
    entity.PolicyPeriod period = cancellation.getLatestPeriod();
    java.util.Date today = gw.lang.enhancements.CoreDateEnhancement.getToday();
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    bundle.add(cancellation).setCancelProcessDate(today);
    cancellation.setCloseDate(today);
    bundle.add(period).setStatus(typekey.PolicyPeriodStatus.TC_BOUND);
    bundle.commit();
    return Browser.get().show(PCFLocation.open(JobComplete.class, cancellation, period, period.getPolicy().getAccount()));
  }
}
