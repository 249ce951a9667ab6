// Stand-in for the host's forward to a policy file: the summary of the newest bound period with
// that policy number.
package pcf;

import entity.PolicyPeriod;
import gw.pl.persistence.core.Store;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.PolicyFile_Summary;
import typekey.PolicyPeriodStatus;

public class PolicyFileForward {
  /** The newest bound period with that policy number, or null. */
  public static PolicyPeriod find(String policyNumber) {
    PolicyPeriod found = null;
    for (PolicyPeriod period : Store.all(PolicyPeriod.class)) {
      if (policyNumber != null && policyNumber.equals(period.getPolicyNumber()) && period.getStatus() == PolicyPeriodStatus.TC_BOUND) {
        found = period;
      }
    }
    return found;
  }

  public static PolicyFile_Summary go(String policyNumber) {
    PolicyPeriod found = find(policyNumber);
    if (found == null) {
      throw new IllegalArgumentException("No policy " + policyNumber);
    }
    return Browser.get().show(PCFLocation.open(PolicyFile_Summary.class, found, found.getPolicy(), found.getPolicy().getAccount()));
  }
}
