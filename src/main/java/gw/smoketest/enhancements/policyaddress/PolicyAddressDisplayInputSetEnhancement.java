/*
 * Reads three display fields of a policy address display input set: the address summary, the
 * county and the country. Each getter follows the same path, from the input set through its global
 * address container to the default global address input set, and returns the requested value
 * element. The getters share no state and can be called in any order.
 */
package gw.smoketest.enhancements.policyaddress;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.ValueElement;

import pcftest.GlobalAddressInputSet_default;
import pcftest.PolicyAddressDisplayInputSet;
import pcftest.PolicyAddressDisplayInputSet$globalAddressContainer;

public class PolicyAddressDisplayInputSetEnhancement {
  // Marks the type this enhancement extends.
  private static PolicyAddressDisplayInputSet ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static ValueElement getAddress(PolicyAddressDisplayInputSet policyAddressDisplayInputSet) {
    // The null == x form behaves like x == null. Any null link makes the getter return null
    // without calling the getters further down.
    PolicyAddressDisplayInputSet$globalAddressContainer container = null == policyAddressDisplayInputSet ? null : policyAddressDisplayInputSet.getglobalAddressContainer();
    GlobalAddressInputSet_default inputSet = null == container ? null : container.getGlobalAddressInputSet_default();
    // Returns the address summary element, not its text, so the caller reads the value from the
    // element.
    return null == inputSet ? null : inputSet.getAddressSummary();
  }

  public static ValueElement getCounty(PolicyAddressDisplayInputSet policyAddressDisplayInputSet) {
    PolicyAddressDisplayInputSet$globalAddressContainer container = null == policyAddressDisplayInputSet ? null : policyAddressDisplayInputSet.getglobalAddressContainer();
    GlobalAddressInputSet_default inputSet = null == container ? null : container.getGlobalAddressInputSet_default();
    // Follows the same null-propagating path as getAddress and differs only in the final getter.
    return null == inputSet ? null : inputSet.getCounty();
  }

  public static ValueElement getCountry(PolicyAddressDisplayInputSet policyAddressDisplayInputSet) {
    PolicyAddressDisplayInputSet$globalAddressContainer container = null == policyAddressDisplayInputSet ? null : policyAddressDisplayInputSet.getglobalAddressContainer();
    GlobalAddressInputSet_default inputSet = null == container ? null : container.getGlobalAddressInputSet_default();
    // If the default input set has no country element, this returns whatever getCountry yields.
    return null == inputSet ? null : inputSet.getCountry();
  }
}
