/*
 * Assertion helpers for smoke tests: ordering checks, capture of an expected exception, checks
 * that the test is on a given page, popup or wizard step, and searches of an exception's cause
 * chain for a message. The page checks get the current page id from the smoke test through
 * getCurrentPageId. Each helper either returns normally or throws, in most cases through a JUnit
 * or FEST assertion.
 */
package gw.smoketest.pc.commons;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.GosuShop;
import gw.lang.function.IProcedure0;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.parser.coercers.TypeVariableCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.WizardMenuLinkElement;
import gw.testharness.ISmokeTest;

import org.fest.assertions.Assertions;
import org.junit.Assert;

public class AssertUtil implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  AssertUtil() {
  }

  /**
   * Passes only when c1.compareTo(c2) is negative, so 3 against 5 passes while equal values fail.
   */
  public static void assertSmaller(String msg, Comparable<Object> c1, Comparable<Object> c2) {
    Assertions.assertThat(c1.compareTo(c2) >= 0).as(msg + ", Expected " + c1 + " < " + c2).isFalse();
  }

  /**
   * Runs call and expects a throwable whose runtime type matches exceptionType by identity or
   * equals. Any other type prints its stack trace and ends in an IllegalStateException, not an
   * assertion failure. A match prints its message and is returned coerced to the type that
   * typeResolver supplies.
   */
  public static Throwable assertException(LazyTypeResolver typeResolver, IProcedure0 call, IType exceptionType) {
    try {
      call.invoke();
    } catch (Throwable e) {
      IType type = e == null ? TypeSystem.get(void.class) : GosuRuntimeMethods.typeof(e);
      if (type != exceptionType && (type == null || exceptionType == null || !type.equals(exceptionType))) {
        e.printStackTrace();
        throw new IllegalStateException("Wrong type of exception: " + e);
      }
      GosuShop.print(e == null ? null : e.getMessage());
      return (Throwable) TypeAsTransformer.coerceValue(e, (IType) typeResolver.get(), TypeVariableCoercer.instance());
    }
    // Reached only when call returned normally; fail throws, so the return below never runs.
    Assert.fail("Expected exception to be thrown");
    return null;
  }

  public static void assertUpdateClosedPopup(PCFLocation popup) {
     // A null popup passes; only a non-null popup still reported on the page fails.
     if ((popup == null ? false : popup.getOnPage())) {
      Assert.fail("Update failed to close the " + (popup == null ? null : popup.getId()) + " popup as expected.");
    }
  }

  public static void assertOnPage(PCFLocation page) {
    if (!(page == null ? false : page.getOnPage())) {
      Assert.fail("Expected to be on page " + (page == null ? null : page.getId()) + " but was on page " + getCurrentPageId(page == null ? null : page.getSmokeTest()) + ".");
    }
  }

  public static void assertOnPageByID(String pageID, ISmokeTest smokeTest) {
    String currentPageID = getCurrentPageId(smokeTest);
    // Null-safe equality: two null ids match, but a null id against a non-null id does not. The
    // failure message looks up the current page id a second time.
    if (pageID != currentPageID && (pageID == null || currentPageID == null || !pageID.equals(currentPageID))) {
      Assert.fail("Expected to be on page " + pageID + " but was on page " + getCurrentPageId(smokeTest) + ".");
    }
  }

  // Id of the smoke test's current page, coerced to a PCFLocation when it is not one already
  private static String getCurrentPageId(ISmokeTest smokeTest) {
    // A null smoke test or a null current page yields a null id.
    Object currentPage = smokeTest == null ? null : smokeTest.getCurrentPage();
    PCFLocation location = !(currentPage instanceof PCFLocation) && currentPage != null
        ? (PCFLocation) TypeAsTransformer.coerceValue(currentPage, TypeSystem.getByFullName("gw.smoketest.platform.web.PCFLocation", "_default_"), RuntimeCoercer.instance())
        : (PCFLocation) currentPage;
    return location == null ? null : location.getId();
  }

  public static void assertOnScreen(WizardMenuLinkElement screen) {
    // Passes only when getCurrent is Boolean.TRUE, so false and null both fail. The message names
    // only the last separator-delimited segment of the screen id.
    if (!Boolean.TRUE.equals(screen == null ? null : screen.getCurrent())) {
      String[] idParts = (screen == null ? null : screen.getId()).split(ISmokeTest.ID_SEPARATOR);
      Assert.fail("Expected to be on step " + (idParts == null ? null : idParts[((idParts == null ? 0 : idParts.length) - 1)]) + " but on " + (screen == null ? null : screen.getCurrentScreenName()));
    }
  }

  public static void assertExceptionChainContainsExactMessage(Throwable e, String text) {
    Assertions.assertThat(e).as("Could not find expected exception message \"" + text + "\"").isNotNull();
    String message = e == null ? null : e.getMessage();
    // Each call checks one link and then recurses into its cause. Running out of causes fails the
    // not-null assertion above. A null text matches only a null message.
    if (message != text && (message == null || text == null || !message.equals(text))) {
      assertExceptionChainContainsExactMessage((e == null ? null : e.getCause()), text);
    }
  }

  public static void assertExceptionChainContains(Throwable e, String text) {
    Assertions.assertThat(e).as("Could not find expected exception message \"" + text + "\"").isNotNull();
    String message = e == null ? null : e.getMessage();
    // Substring match, so "Bad input: x" matches "input". A null message at this link moves the
    // search on to the cause.
    if (message == null || !message.contains(text)) {
      assertExceptionChainContains((e == null ? null : e.getCause()), text);
    }
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
