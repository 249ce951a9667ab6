// Stand-in for the host's builder of cancellations: a bound policy of the product and a
// cancellation of it effective on the given date (tomorrow by default), not yet processed.
package gw.api.builder;

import entity.Cancellation;
import entity.Job;
import entity.PolicyPeriod;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.pl.persistence.core.Bundle;

import java.util.Date;

public class CancellationBuilder extends JobBuilder {
  protected Job newJob() {
    return new Cancellation();
  }

  @Override
  protected Object build(Bundle bundle) {
    Date today = CoreDateEnhancement.getToday();
    Date cancelDate = effectiveDate != null ? effectiveDate : CoreDateEnhancement.getTomorrow();
    PolicyPeriod bound = boundPolicy(bundle, account, cancelDate.after(today) ? today : CoreDateEnhancement.addDays(cancelDate, -1));
    PolicyPeriod branch = newBranch(bundle, bound);
    branch.setEditEffectiveDate(cancelDate);
    return finish(bundle, branch, newJob());
  }
}
