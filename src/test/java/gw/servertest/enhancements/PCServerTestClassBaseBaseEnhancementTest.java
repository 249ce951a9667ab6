package gw.servertest.enhancements;

import static org.junit.Assert.fail;

import gw.api.test.PCServerTestClassBase;

import java.math.BigDecimal;

import org.junit.Test;

public class PCServerTestClassBaseBaseEnhancementTest {
  private final PCServerTestClassBase self = new PCServerTestClassBase();

  private static void assertFails(Runnable check) {
    try {
      check.run();
    } catch (AssertionError expected) {
      return;
    }
    fail("the assertion passed");
  }

  @Test
  public void assertsOnTheActualValue() {
    PCServerTestClassBaseBaseEnhancement.assertThat(self, Boolean.TRUE).isTrue();
    assertFails(() -> PCServerTestClassBaseBaseEnhancement.assertThat(self, Boolean.FALSE).isTrue());
    PCServerTestClassBaseBaseEnhancement.assertThat(self, new BigDecimal("2.50")).isEqualByComparingTo(new BigDecimal("2.5"));
    assertFails(() -> PCServerTestClassBaseBaseEnhancement.assertThat(self, BigDecimal.ONE).isGreaterThan(BigDecimal.TEN));
    PCServerTestClassBaseBaseEnhancement.assertThat(self, new Object[]{"a", 1}).hasSize(2).contains("a");
    assertFails(() -> PCServerTestClassBaseBaseEnhancement.assertThat(self, new Object[]{"a"}).contains("b"));
  }
}
