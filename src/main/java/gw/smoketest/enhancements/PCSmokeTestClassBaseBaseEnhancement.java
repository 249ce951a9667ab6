/*
 * Test helpers that let a smoke-test class call assertThat directly. Each overload passes its
 * value on to PLAssertions and returns the typed assertion object that PLAssertions gives back.
 */
package gw.smoketest.enhancements;

import gw.api.test.PCSmokeTestClassBase;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.testharness.v3.PLAssertions;

import org.fest.assertions.BooleanAssert;
import org.fest.assertions.ObjectArrayAssert;
import org.fest.assertions.ObjectAssert;
import org.fest.assertions.StringAssert;

public class PCSmokeTestClassBaseBaseEnhancement {
  static {
    // Runs once when the class loads, before any of the static helpers below can run.
    GosuClassPathThing.init();
  }
  
  private static PCSmokeTestClassBase ENHANCED$TYPE;
  
  /**
   * For a boxed Boolean, including a null one, Java picks this overload over the primitive one and
   * the null goes on to PLAssertions unchanged.
   */
  public static BooleanAssert assertThat(PCSmokeTestClassBase thiz, Boolean actual) {
    return PLAssertions.assertThat(actual);
  }
  
  public static BooleanAssert assertThat(PCSmokeTestClassBase thiz, boolean actual) {
    return PLAssertions.assertThat(actual);
  }
  
  public static StringAssert assertThat(PCSmokeTestClassBase thiz, String actual) {
    return PLAssertions.assertThat(actual);
  }
  
  public static ObjectAssert assertThat(PCSmokeTestClassBase thiz, Object actual) {
    return PLAssertions.assertThat(actual);
  }
  
  /**
   * For an array argument, Java picks this overload over the Object one because Object[] is the
   * more specific type.
   */
  public static ObjectArrayAssert assertThat(PCSmokeTestClassBase thiz, Object[] actual) {
    return PLAssertions.assertThat(actual);
  }
  
}
