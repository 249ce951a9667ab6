// Stand-in for the host's policy location methods.
package gw.policylocation;

import entity.PolicyLocation;
import typekey.Jurisdiction;

public class PolicyLocationEnhancement {
  public static Jurisdiction getState(PolicyLocation location) {
    return location.getState();
  }
}
