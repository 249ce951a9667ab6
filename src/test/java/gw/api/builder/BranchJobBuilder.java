// Test data: the given job, of a kind no builder makes (issuance, rewrite, renewal, audit ...), on a
// new branch of a bound period, as the policy change builder makes its own.
package gw.api.builder;

import entity.Job;
import entity.PolicyPeriod;
import gw.pl.persistence.core.Bundle;

public class BranchJobBuilder extends JobBuilder {
  private final PolicyPeriod basedOn;
  private final Job job;

  public BranchJobBuilder(PolicyPeriod basedOn, Job job) {
    this.basedOn = basedOn;
    this.job = job;
  }

  protected Job newJob() {
    return job;
  }

  @Override
  protected Object build(Bundle bundle) {
    return finish(bundle, newBranch(bundle, basedOn), newJob());
  }
}
