// Stand-in for the host's product model coverage pattern: its code, its name, and the values its
// main term offers.
package gw.api.productmodel;

import java.util.List;

public class CoveragePattern {
  private final String publicID;
  private final String name;
  private final List<String> termOptions;

  public CoveragePattern(String publicID, String name, List<String> termOptions) {
    this.publicID = publicID;
    this.name = name;
    this.termOptions = termOptions;
  }

  public String getPublicID() {
    return publicID;
  }

  public String getName() {
    return name;
  }

  public List<String> getTermOptions() {
    return termOptions;
  }
}
