package gw.smoketest;

import gw.api.test.PCSmokeTestClassBase;
import gw.smoketest.enhancements.PCSmokeTestClassBaseBaseEnhancement;

/** The smoke tests' assertThat overloads assert on the actual value. */
public class PCSmokeTestClassBaseBaseEnhancementTest extends PCSmokeTestClassBase {
  private static void assertFails(Runnable check) {
    try {
      check.run();
    } catch (AssertionError expected) {
      return;
    }
    fail("the assertion passed");
  }

  public void testEachOverloadPassesAndFailsOnTheActualValue() {
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, Boolean.TRUE).isTrue();
    assertFails(() -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, Boolean.FALSE).isTrue());
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, false).isFalse();
    assertFails(() -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, true).isFalse());
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, "policy").startsWith("pol");
    assertFails(() -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, "policy").isEqualTo("claim"));
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, (Object) 7).isEqualTo(7);
    assertFails(() -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, (Object) null).isNotNull());
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, new Object[]{1, 2}).hasSize(2);
    assertFails(() -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, new Object[0]).isNotEmpty());
  }
}
