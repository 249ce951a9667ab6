// Stand-in for the host's builder of policy changes: a new branch of the given bound period,
// changed from the given date (today by default) on.
package gw.api.builder;

import entity.Job;
import entity.PolicyChange;
import entity.PolicyPeriod;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.pl.persistence.core.Bundle;

public class PolicyChangeBuilder extends JobBuilder {
  private final PolicyPeriod basedOn;

  public PolicyChangeBuilder(PolicyPeriod basedOn) {
    this.basedOn = basedOn;
  }

  protected Job newJob() {
    return new PolicyChange();
  }

  @Override
  protected Object build(Bundle bundle) {
    PolicyPeriod branch = newBranch(bundle, basedOn);
    branch.setEditEffectiveDate(effectiveDate != null ? effectiveDate : CoreDateEnhancement.getToday());
    return finish(bundle, branch, newJob());
  }
}
