// Stand-in for the host test harness's smoke test interface.
package gw.testharness;

public interface ISmokeTest {
  String ID_SEPARATOR = ":";

  /** The page shown. */
  Object getCurrentPage();

  /** The worksheet open below the page, or null. */
  Object getCurrentWorksheet();
}
