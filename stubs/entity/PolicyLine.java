// Stand-in for the host's entity PolicyLine: a line of business on a period, with the values of
// its coverages' terms.
package entity;

import java.util.HashMap;
import java.util.Map;

public abstract class PolicyLine extends KeyableBean {
  private PolicyPeriod branch;
  private final Map<String, String> covTerms = new HashMap<>();

  public PolicyPeriod getBranch() {
    return branch;
  }

  public void setBranch(PolicyPeriod value) {
    branch = value;
  }

  /** The value of the main term of the coverage with that pattern code, or null. */
  public String getCovTermValue(String patternCode) {
    return covTerms.get(patternCode);
  }

  public void setCovTermValue(String patternCode, String value) {
    covTerms.put(patternCode, value);
  }

  /** Whether the line has the coverage with that pattern code. */
  public boolean hasCoverage(String patternCode) {
    return covTerms.containsKey(patternCode);
  }

  /** Takes the coverage with that pattern code, and its term, off the line. */
  public void removeCoverage(String patternCode) {
    covTerms.remove(patternCode);
  }
}
