// Stand-in for the host test harness's helper view of a smoke test.
package gw.testharness;

public interface ISmokeTestHelper {
  String getCurrentPageName();
}
