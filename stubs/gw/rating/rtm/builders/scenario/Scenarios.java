// Stand-in for the host's sample rating scenarios.
package gw.rating.rtm.builders.scenario;

public class Scenarios {
  public static RateBookScenario aSimpleRateBookScenario() {
    return new RateBookScenario(null).withBook("SimpleRateBook");
  }

  public static RateBookScenario aRateBookForQueryScenario() {
    return new RateBookScenario(null).withBook("QueryRateBook").withBook("QueryRateBookOverride");
  }
}
