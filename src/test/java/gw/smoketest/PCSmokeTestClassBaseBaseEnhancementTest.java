/*
 * Checks each assertThat overload of the smoke test base (boxed Boolean, primitive boolean,
 * String, Object and Object array) with one passing assertion and one that must throw
 * AssertionError.
 */
package gw.smoketest;

import gw.api.test.PCSmokeTestClassBase;
import gw.smoketest.enhancements.PCSmokeTestClassBaseBaseEnhancement;

import org.junit.Assert;

/** The smoke tests' assertThat overloads assert on the actual value. */
public class PCSmokeTestClassBaseBaseEnhancementTest extends PCSmokeTestClassBase {
  public void testEachOverloadPassesAndFailsOnTheActualValue() {
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, Boolean.TRUE).isTrue();
    Assert.assertThrows(AssertionError.class, () -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, Boolean.FALSE).isTrue());
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, false).isFalse();
    Assert.assertThrows(AssertionError.class, () -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, true).isFalse());
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, "policy").startsWith("pol");
    Assert.assertThrows(AssertionError.class, () -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, "policy").isEqualTo("claim"));
    // The cast to Object selects the Object overload rather than a more specific one.
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, (Object) 7).isEqualTo(7);
    // A null value goes through the Object overload and fails isNotNull.
    Assert.assertThrows(AssertionError.class, () -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, (Object) null).isNotNull());
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, new Object[]{1, 2}).hasSize(2);
    // An empty array fails isNotEmpty.
    Assert.assertThrows(AssertionError.class, () -> PCSmokeTestClassBaseBaseEnhancement.assertThat(this, new Object[0]).isNotEmpty());
  }
}
