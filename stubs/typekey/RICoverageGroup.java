// Stand-in for the host's typekey of reinsurance coverage groups.
package typekey;

import gw.entity.TypeKey;

public class RICoverageGroup extends TypeKey {
  public static final RICoverageGroup TC_PROPERTY = new RICoverageGroup("property", "Property");
  public static final RICoverageGroup TC_CASUALTY = new RICoverageGroup("casualty", "Casualty");

  private RICoverageGroup(String code, String displayName) {
    super(code, displayName);
  }
}
