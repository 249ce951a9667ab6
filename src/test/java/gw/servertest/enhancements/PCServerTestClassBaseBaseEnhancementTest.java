/*
 * Checks that the server test base's assertThat overloads assert on the value passed, pairing each
 * passing check with a failing one that must throw AssertionError.
 */
package gw.servertest.enhancements;

import static org.junit.Assert.assertThrows;

import gw.api.test.PCServerTestClassBase;

import java.math.BigDecimal;

import org.junit.Test;

public class PCServerTestClassBaseBaseEnhancementTest {
  private final PCServerTestClassBase self = new PCServerTestClassBase();

  @Test
  public void assertsOnTheActualValue() {
    PCServerTestClassBaseBaseEnhancement.assertThat(self, Boolean.TRUE).isTrue();
    assertThrows(AssertionError.class, () -> PCServerTestClassBaseBaseEnhancement.assertThat(self, Boolean.FALSE).isTrue());
    // isEqualByComparingTo ignores scale, so 2.50 equals 2.5 here, where BigDecimal.equals would
    // not.
    PCServerTestClassBaseBaseEnhancement.assertThat(self, new BigDecimal("2.50")).isEqualByComparingTo(new BigDecimal("2.5"));
    assertThrows(AssertionError.class, () -> PCServerTestClassBaseBaseEnhancement.assertThat(self, BigDecimal.ONE).isGreaterThan(BigDecimal.TEN));
    // hasSize and contains chain on the same array assertion.
    PCServerTestClassBaseBaseEnhancement.assertThat(self, new Object[]{"a", 1}).hasSize(2).contains("a");
    assertThrows(AssertionError.class, () -> PCServerTestClassBaseBaseEnhancement.assertThat(self, new Object[]{"a"}).contains("b"));
  }
}
