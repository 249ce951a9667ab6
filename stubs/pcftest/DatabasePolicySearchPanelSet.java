// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet extends PCFElement {
  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV getPolicySearchDV() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.class, "PolicySearchDV");
  }

  public pcftest.PolicySearch_ResultsLV_Audit getPolicySearch_ResultsLV_Audit() {
    return child(pcftest.PolicySearch_ResultsLV_Audit.class, "PolicySearch_ResultsLV_Audit");
  }

  public pcftest.PolicySearch_ResultsLV_Cancellation getPolicySearch_ResultsLV_Cancellation() {
    return child(pcftest.PolicySearch_ResultsLV_Cancellation.class, "PolicySearch_ResultsLV_Cancellation");
  }

  public pcftest.PolicySearch_ResultsLV_Policy getPolicySearch_ResultsLV_Policy() {
    return child(pcftest.PolicySearch_ResultsLV_Policy.class, "PolicySearch_ResultsLV_Policy");
  }

  public pcftest.PolicySearch_ResultsLV_PolicyChange getPolicySearch_ResultsLV_PolicyChange() {
    return child(pcftest.PolicySearch_ResultsLV_PolicyChange.class, "PolicySearch_ResultsLV_PolicyChange");
  }

  public pcftest.PolicySearch_ResultsLV_Renewal getPolicySearch_ResultsLV_Renewal() {
    return child(pcftest.PolicySearch_ResultsLV_Renewal.class, "PolicySearch_ResultsLV_Renewal");
  }

  public pcftest.PolicySearch_ResultsLV_RewriteNewAccount getPolicySearch_ResultsLV_RewriteNewAccount() {
    return child(pcftest.PolicySearch_ResultsLV_RewriteNewAccount.class, "PolicySearch_ResultsLV_RewriteNewAccount");
  }

  public pcftest.PolicySearch_ResultsLV_Submission getPolicySearch_ResultsLV_Submission() {
    return child(pcftest.PolicySearch_ResultsLV_Submission.class, "PolicySearch_ResultsLV_Submission");
  }

  /** The periods the last search found whose job is of the kind, for the list views of the panel. */
  static java.util.List<entity.PolicyPeriod> found(PCFElement list, Class<? extends entity.Job> kind) {
    java.util.List<entity.PolicyPeriod> rows = new java.util.ArrayList<>();
    for (Object period : ((DatabasePolicySearchPanelSet) list.getParent()).getPolicySearchDV().found()) {
      if (kind.isInstance(((entity.PolicyPeriod) period).getJob())) {
        rows.add((entity.PolicyPeriod) period);
      }
    }
    return rows;
  }
}
