package gw.smoketest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class PersonalAutoCancellationSmokeTestRunTest {
  @Test
  public void runsGreenUnderJUnitsRunner() {
    Result result = JUnitCore.runClasses(PersonalAutoCancellationSmokeTest.class);
    assertEquals(1, result.getRunCount());
    assertTrue(String.valueOf(result.getFailures()), result.wasSuccessful());
  }
}
