// Stand-in for the host's sample rating scenarios.
package gw.rating.rtm.builders.scenario;

public class Scenarios {
  public static RateBookScenario aSimpleRateBookScenario() {
    return new RateBookScenario(null).withBook("SimpleRateBook", "PersonalAutoLine", "simple_rate_table");
  }

  public static RateBookScenario aRateBookForQueryScenario() {
    return new RateBookScenario(null)
        .withBook("QueryRateBook", "PersonalAutoLine", "query_rate_table", "query_factor_table");
  }
}
