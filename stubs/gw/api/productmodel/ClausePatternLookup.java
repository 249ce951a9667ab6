// Stand-in for the host's product model lookup: the coverage patterns the server configures.
package gw.api.productmodel;

import java.util.List;

/**
 * One fixed liability pattern here; the host reads its configured product model.
 */
public class ClausePatternLookup {
  private static final List<CoveragePattern> COVERAGES = List.of(
      new CoveragePattern("PALiabilityCov", "Liability - Bodily Injury and Property Damage",
          new CovTermPattern("PALiabilityTerm", "Liability", List.of("15/30", "25/50", "50/100", "100/300", "250/500"))));

  public static CoveragePattern getCoveragePatternByPublicID(String publicID) {
    for (CoveragePattern pattern : COVERAGES) {
      if (pattern.getPublicID().equals(publicID)) {
        return pattern;
      }
    }
    return null;
  }

  public static List<CoveragePattern> getCoveragePatterns() {
    return COVERAGES;
  }
}
