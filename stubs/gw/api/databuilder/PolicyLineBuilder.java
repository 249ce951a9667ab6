// Stand-in for the host's builder base of policy lines.
package gw.api.databuilder;

import entity.PolicyLine;
import entity.PolicyPeriod;
import gw.pl.persistence.core.Bundle;

public abstract class PolicyLineBuilder {
  /** Creates the line on the branch, with its rows, in the bundle. */
  public abstract PolicyLine build(PolicyPeriod branch, Bundle bundle);
}
