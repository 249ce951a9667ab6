// Stand-in for the host test harness's assertions: the fest asserts.
package gw.testharness.v3;

import java.math.BigDecimal;

import org.fest.assertions.Assertions;
import org.fest.assertions.BigDecimalAssert;
import org.fest.assertions.BooleanAssert;
import org.fest.assertions.ObjectArrayAssert;

public class PLAssertions {
  public static BooleanAssert assertThat(Boolean actual) {
    return Assertions.assertThat(actual);
  }

  public static BigDecimalAssert assertThat(BigDecimal actual) {
    return Assertions.assertThat(actual);
  }

  public static ObjectArrayAssert assertThat(Object[] actual) {
    return Assertions.assertThat(actual);
  }
}
