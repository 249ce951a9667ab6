/*
 * Tests AssertUtil's page, exception and ordering checks. Each check is asserted both to pass in
 * the expected state and to fail with an exact message. The page test loads the small sample data
 * set and signs in on its own, starting from the Login entry point.
 */
package gw.smoketest.pc.commons;

import gw.api.test.PCSmokeTestClassBase;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.sampledata.SampleData;
import pcftest.DesktopActivities;
import pcftest.Login;
import typekey.SampleDataSet;

import org.junit.Assert;
import org.junit.function.ThrowingRunnable;

/** AssertUtil passes on the right state and fails with its messages otherwise. */
public class AssertUtilTest extends PCSmokeTestClassBase {
  /**
   * Fails the test unless the runnable throws an AssertionError whose message equals the given
   * text exactly.
   */
  private static void assertFailsWith(String message, ThrowingRunnable check) {
    assertEquals(message, Assert.assertThrows(AssertionError.class, check).getMessage());
  }

  public void testPageAssertions() {
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    Login login = (Login) goToEntryPoint("Login");
    AssertUtil.assertOnPage(login);
    AssertUtil.assertOnPageByID("Login", this);
    // A null popup passes the popup check. The open Login page fails it until sign-in moves away;
    // after that the same call passes, and both page checks report DesktopActivities.
    AssertUtil.assertUpdateClosedPopup(null);
    assertFailsWith("Update failed to close the Login popup as expected.", () -> AssertUtil.assertUpdateClosedPopup(login));
    loginAsUser("aapplegate");
    AssertUtil.assertUpdateClosedPopup(login);
    assertFailsWith("Expected to be on page Login but was on page DesktopActivities.", () -> AssertUtil.assertOnPage(login));
    assertFailsWith("Expected to be on page Login but was on page DesktopActivities.", () -> AssertUtil.assertOnPageByID("Login", this));
    assertTrue(getCurrentPage() instanceof DesktopActivities);
  }

  public void testExceptionAssertions() {
    // assertException returns the thrown exception when its type is the one asked for. A subclass
    // makes it throw IllegalStateException naming the actual type. No throw at all fails with an
    // AssertionError.
    Throwable thrown = AssertUtil.assertException(new LazyTypeResolver(() -> TypeSystem.get(IllegalStateException.class)),
        () -> {
          throw new IllegalStateException("outer", new RuntimeException("inner cause"));
        }, TypeSystem.get(IllegalStateException.class));
    assertEquals("outer", thrown.getMessage());
    try {
      AssertUtil.assertException(new LazyTypeResolver(() -> TypeSystem.get(RuntimeException.class)),
          () -> {
            throw new IllegalArgumentException("sub");
          }, TypeSystem.get(RuntimeException.class));
      fail("a subclass is not the type asked for");
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().startsWith("Wrong type of exception: java.lang.IllegalArgumentException"));
    }
    assertFailsWith("Expected exception to be thrown", () -> AssertUtil.assertException(
        new LazyTypeResolver(() -> TypeSystem.get(RuntimeException.class)), () -> { }, TypeSystem.get(RuntimeException.class)));
    // Both chain checks find the cause's message. The exact form needs the whole message, while
    // the other accepts a substring. A miss fails with the message shown, wrapped around a
    // not-null expectation.
    AssertUtil.assertExceptionChainContainsExactMessage(thrown, "inner cause");
    AssertUtil.assertExceptionChainContains(thrown, "cause");
    assertFailsWith("[Could not find expected exception message \"inner\"] expecting actual value not to be null",
        () -> AssertUtil.assertExceptionChainContainsExactMessage(thrown, "inner"));
    assertFailsWith("[Could not find expected exception message \"missing\"] expecting actual value not to be null",
        () -> AssertUtil.assertExceptionChainContains(thrown, "missing"));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void testAssertSmaller() {
    AssertUtil.assertSmaller("sizes", (Comparable) 1, (Comparable) 2);
    // Only a strictly smaller first value passes, so 2 against 2 fails. Its message starts with
    // the label and the failed comparison.
    assertTrue(Assert.assertThrows(AssertionError.class, () -> AssertUtil.assertSmaller("sizes", (Comparable) 2, (Comparable) 2))
        .getMessage().startsWith("[sizes, Expected 2 < 2]"));
  }
}
