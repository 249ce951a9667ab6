// Stand-in for the host's product model coverage pattern: its code, its name, and its main term
// with the values that term offers.
package gw.api.productmodel;

import java.util.List;

public class CoveragePattern {
  private final String publicID;
  private final String name;
  private final CovTermPattern term;

  public CoveragePattern(String publicID, String name, CovTermPattern term) {
    this.publicID = publicID;
    this.name = name;
    this.term = term;
  }

  public String getPublicID() {
    return publicID;
  }

  public String getName() {
    return name;
  }

  /** The coverage's terms: its main term. */
  public List<CovTermPattern> getCovTerms() {
    return List.of(term);
  }

  /** The values the main term offers; the first is the one a new coverage starts with. */
  public List<String> getTermOptions() {
    return term.getOptions();
  }
}
