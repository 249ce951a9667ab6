// Stand-in for the host's product model lookup of coverage term patterns: the terms of the
// coverage patterns the server configures.
package gw.api.productmodel;

import java.util.List;

public class CovTermPatternLookup {
  private static final List<CovTermPattern> TERMS = List.of(
      new CovTermPattern("PALiabilityTerm", "Liability"));

  /** The term pattern with that code, or null. */
  public static CovTermPattern getByPublicID(String publicID) {
    for (CovTermPattern term : TERMS) {
      if (term.getPublicID().equals(publicID)) {
        return term;
      }
    }
    return null;
  }
}
