// Stand-in for the host's line accessors on a policy period.
package gw.policy;

import entity.PolicyLine;
import entity.PolicyPeriod;
import productmodel.PersonalAutoLine;

public class PolicyPeriodLineEnhancement {
  public static PersonalAutoLine getPersonalAutoLine(PolicyPeriod period) {
    for (PolicyLine line : period.getLines()) {
      if (line instanceof PersonalAutoLine) {
        return (PersonalAutoLine) line;
      }
    }
    return null;
  }
}
