// Stand-in for the host's kinds of policy search: what the Search For select offers.
package gw.policy;

public enum PolicyPeriodSearchCriteria$PolicyPeriodSearchType {
  Policy, Submission, PolicyChange, Cancellation, Reinstatement, Renewal, Rewrite, RewriteNewAccount, Audit, Issuance
}
