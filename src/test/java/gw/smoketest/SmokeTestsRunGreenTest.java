/*
 * Runs each smoke test class through JUnitCore and requires exactly one test run with no failures.
 */
package gw.smoketest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Each smoke test class runs green under JUnit's runner, as README's command runs it. */
public class SmokeTestsRunGreenTest {
  private static void assertRunsGreen(Class<?> smokeTest) {
    Result result = JUnitCore.runClasses(smokeTest);
    // A class with zero tests, or with several, fails here even if every test passes.
    assertEquals(1, result.getRunCount());
    // The failure list is the message, so the cause shows in the report.
    assertTrue(String.valueOf(result.getFailures()), result.wasSuccessful());
  }

  @Test
  public void personalAutoCancellation() {
    assertRunsGreen(PersonalAutoCancellationSmokeTest.class);
  }

  @Test
  public void personalAutoPolicyChange() {
    assertRunsGreen(PersonalAutoPolicyChangeSmokeTest.class);
  }
}
