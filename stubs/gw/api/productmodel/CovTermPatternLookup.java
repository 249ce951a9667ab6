// Stand-in for the host's product model lookup of coverage term patterns: the terms of the
// coverage patterns the server configures.
package gw.api.productmodel;

public class CovTermPatternLookup {
  /** The term pattern with that code among the configured coverages' terms, or null. */
  public static CovTermPattern getByPublicID(String publicID) {
    for (CoveragePattern coverage : ClausePatternLookup.getCoveragePatterns()) {
      for (CovTermPattern term : coverage.getCovTerms()) {
        if (term.getPublicID().equals(publicID)) {
          return term;
        }
      }
    }
    return null;
  }
}
