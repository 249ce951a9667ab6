/*
 * Static assertThat overloads for server tests, taking a Boolean, BigDecimal or Object array and
 * returning the matching FEST assertion object. The static block runs GosuClassPathThing.init()
 * when the class is first initialized, so it has run before any overload is called.
 */
package gw.servertest.enhancements;

import gw.api.test.PCServerTestClassBase;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.testharness.v3.PLAssertions;

import java.math.BigDecimal;

import org.fest.assertions.BigDecimalAssert;
import org.fest.assertions.BooleanAssert;
import org.fest.assertions.ObjectArrayAssert;

public class PCServerTestClassBaseBaseEnhancement {

  static {
    GosuClassPathThing.init();
  }

  /**
   * The test class argument is never read; it exists only so the method can be called as if it
   * were a method of the test class, and the result comes from PLAssertions.
   */
  public static BooleanAssert assertThat(PCServerTestClassBase testclass, Boolean actual) {
    return PLAssertions.assertThat(actual);
  }

  public static BigDecimalAssert assertThat(PCServerTestClassBase testclass, BigDecimal actual) {
    return PLAssertions.assertThat(actual);
  }

  public static ObjectArrayAssert assertThat(PCServerTestClassBase testclass, Object[] actual) {
    return PLAssertions.assertThat(actual);
  }

}
