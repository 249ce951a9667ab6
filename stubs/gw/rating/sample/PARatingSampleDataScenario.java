// Stand-in for the host's Personal Auto sample rating data.
package gw.rating.sample;

import gw.rating.rtm.builders.scenario.RateBookScenario;

import java.util.Date;

public class PARatingSampleDataScenario {
  public static RateBookScenario aRatingSampleDataScenario(Date effectiveDate) {
    return new RateBookScenario(effectiveDate).withBook("PARateBook");
  }
}
