// Stand-in for the host's generated page object WizardMenuActions.WizardMenuActions_Create.WizardMenuActions_CopySubmission.
package pcftest;

import gw.smoketest.platform.web.*;

public class WizardMenuActions$WizardMenuActions_Create$WizardMenuActions_CopySubmission extends PCFElement {
  /** Copies the submission the wizard shows into a new draft submission on the account, and opens it. */
  public pcftest.SubmissionWizard click() {
    entity.PolicyPeriod source = getBean(entity.PolicyPeriod.class);
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    entity.Policy policy = bundle.add(new entity.Policy());
    policy.setAccount(source.getPolicy().getAccount());
    policy.setProductCode(source.getPolicy().getProductCode());
    entity.PolicyPeriod branch = gw.api.builder.JobBuilder.newBranch(bundle, source);
    branch.setPolicy(policy);
    branch.setBasedOn(null);
    branch.setPolicyNumber(null);
    branch.setIssueDate(null);
    entity.Submission copy = bundle.add(new entity.Submission());
    copy.setJobNumber(gw.command.critical.KeyGenerator.nextString());
    copy.setPolicy(policy);
    copy.setLatestPeriod(branch);
    branch.setJob(copy);
    bundle.commit();
    return (pcftest.SubmissionWizard) pcf.JobForward.go(copy, branch);
  }
}
