// Stand-in for the host's builder of rewrite-new-account jobs: a bound source policy on another
// account (expired when asked), rewritten onto a new account from the source's end on.
package gw.api.builder;

import entity.Job;
import entity.PolicyPeriod;
import entity.RewriteNewAccount;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.pl.persistence.core.Bundle;
import typekey.PolicyPeriodStatus;

public class RewriteNewAccountBuilder extends JobBuilder {
  private boolean expiredSource;

  public RewriteNewAccountBuilder withStatus(RewriteNewAccountStatus value) {
    status = value == RewriteNewAccountStatus.BOUND ? PolicyPeriodStatus.TC_BOUND
        : value == RewriteNewAccountStatus.QUOTED ? PolicyPeriodStatus.TC_QUOTED : PolicyPeriodStatus.TC_DRAFT;
    return this;
  }

  /** The source policy's term ended before today. */
  public RewriteNewAccountBuilder withExpiredSource() {
    expiredSource = true;
    return this;
  }

  protected Job newJob() {
    return new RewriteNewAccount();
  }

  @Override
  protected Object build(Bundle bundle) {
    PolicyPeriod source = boundPolicy(bundle, null,
        expiredSource ? addYears(CoreDateEnhancement.addDays(CoreDateEnhancement.getToday(), -1), -1) : null);
    if (effectiveDate == null) {
      effectiveDate = source.getPeriodEnd();
    }
    PolicyPeriod period = (PolicyPeriod) super.build(bundle);
    period.setBasedOn(source);
    return period;
  }
}
