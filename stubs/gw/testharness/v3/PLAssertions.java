// Stand-in for the host test harness's assertions: the fest asserts.
package gw.testharness.v3;

import java.math.BigDecimal;

import org.fest.assertions.Assertions;
import org.fest.assertions.BigDecimalAssert;
import org.fest.assertions.BooleanAssert;
import org.fest.assertions.ObjectArrayAssert;
import org.fest.assertions.ObjectAssert;
import org.fest.assertions.StringAssert;

/**
 * Each overload passes its argument straight to the matching fest Assertions.assertThat and
 * returns that assertion unchanged.
 */
public class PLAssertions {
  public static BooleanAssert assertThat(Boolean actual) {
    return Assertions.assertThat(actual);
  }

  public static BooleanAssert assertThat(boolean actual) {
    return Assertions.assertThat(actual);
  }

  public static StringAssert assertThat(String actual) {
    return Assertions.assertThat(actual);
  }

  public static ObjectAssert assertThat(Object actual) {
    return Assertions.assertThat(actual);
  }

  public static BigDecimalAssert assertThat(BigDecimal actual) {
    return Assertions.assertThat(actual);
  }

  public static ObjectArrayAssert assertThat(Object[] actual) {
    return Assertions.assertThat(actual);
  }
}
