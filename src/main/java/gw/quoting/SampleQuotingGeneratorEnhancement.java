package gw.quoting;

import entity.PolicyPeriod;

import gw.api.databuilder.pa.PASubmissionBuilder;
import gw.lang.reflect.gs.GosuClassPathThing;

public class SampleQuotingGeneratorEnhancement {

  static {
    GosuClassPathThing.init();
  }

  /**
   * Builds and commits a draft Personal Auto submission, ready to quote.
   */
  public static PolicyPeriod wHVQuote() {
    return (PolicyPeriod) new PASubmissionBuilder().isDraft().createAndCommit();
  }

}
