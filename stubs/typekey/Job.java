// Stand-in for the host's typekey Job.
package typekey;

import gw.entity.TypeKey;

public class Job extends TypeKey {
  public static final Job TC_SUBMISSION = new Job("Submission", "Submission");
  public static final Job TC_POLICYCHANGE = new Job("PolicyChange", "Policy Change");
  public static final Job TC_CANCELLATION = new Job("Cancellation", "Cancellation");
  public static final Job TC_REINSTATEMENT = new Job("Reinstatement", "Reinstatement");
  public static final Job TC_RENEWAL = new Job("Renewal", "Renewal");
  public static final Job TC_REWRITE = new Job("Rewrite", "Rewrite");
  public static final Job TC_REWRITENEWACCOUNT = new Job("RewriteNewAccount", "Rewrite New Account");
  public static final Job TC_ISSUANCE = new Job("Issuance", "Issuance");
  public static final Job TC_AUDIT = new Job("Audit", "Audit");

  private Job(String code, String displayName) {
    super(code, displayName);
  }
}
