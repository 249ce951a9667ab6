// Stand-in for the host test harness's base of smoke tests: a JUnit test case whose setUp starts
// a fresh in-memory server, and whose browser shows the server's pages.
package gw.api.test;

import gw.api.tools.TestingClock;
import gw.pl.persistence.core.Store;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;
import gw.testharness.ISmokeTest;
import gw.testharness.ISmokeTestHelper;

import junit.framework.TestCase;

public class PCSmokeTestJavaClassBase extends TestCase implements ISmokeTest, ISmokeTestHelper {
  public PCSmokeTestJavaClassBase(String name) {
    super(name);
  }

  @Override
  protected void setUp() throws Exception {
    super.setUp();
    beforeMethod();
  }

  /** Starts a fresh server: an empty database, the clock at now, a new browser for this test. */
  public void beforeMethod() {
    Store.reset();
    TestingClock.reset();
    Browser.reset();
    Browser.get().setSmokeTest(this);
  }

  /** Shows the page of that name, opened on the beans given (its entry point's arguments). */
  public Object goToEntryPoint(String name, Object... beans) {
    try {
      return Browser.get().show(PCFLocation.open(Class.forName("pcftest." + name).asSubclass(PCFLocation.class), beans));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No entry point " + name, e);
    }
  }

  public PCFLocation getCurrentPage() {
    return Browser.get().getLocation();
  }

  public String getCurrentPageName() {
    PCFLocation page = getCurrentPage();
    return page == null ? null : page.getId();
  }

  /** The worksheet open below the page, or null. */
  public Object getCurrentWorksheet() {
    return Browser.get().getWorksheet();
  }
}
