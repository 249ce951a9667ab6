// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet extends PCFElement {
  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV getPolicySearchDV() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.class, "PolicySearchDV");
  }

  public pcftest.PolicySearch_ResultsLV getPolicySearch_ResultsLV() {
    return child(pcftest.PolicySearch_ResultsLV.class, "PolicySearch_ResultsLV");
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

  /** The periods the last search found, for the list view of the kind it searched for (none for the others). */
  static java.util.List<?> found(PCFElement list, gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType kind) {
    DatabasePolicySearchPanelSet$PolicySearchDV dv = ((DatabasePolicySearchPanelSet) list.getParent()).getPolicySearchDV();
    return kind.name().equals(dv.searchedFor()) ? dv.found() : new java.util.ArrayList<>();
  }
}
