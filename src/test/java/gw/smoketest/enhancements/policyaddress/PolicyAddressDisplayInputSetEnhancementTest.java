/*
 * Binds a submission and gives its primary named insured a new primary address, committed through
 * the insured's own bundle. It then opens the policy file summary and reads the address display
 * input set on the policy details panel.
 */
package gw.smoketest.enhancements.policyaddress;

import entity.Address;
import entity.Contact;
import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.policyfile.PolicyFile_SummaryEnhancement;
import pcftest.PolicyAddressDisplayInputSet;
import typekey.Country;
import typekey.State;

/** The policy summary shows the policy's address. */
public class PolicyAddressDisplayInputSetEnhancementTest extends SignedInTestCase {
  public void testThePrimaryNamedInsuredsAddressIsShown() {
    PolicyPeriod period = (PolicyPeriod) new SubmissionBuilder().isBound().createAndCommit();
    Contact insured = period.getPrimaryNamedInsured();
    // The address is added to the insured's bundle, so one commit saves both the address and the
    // new primary-address link.
    Address address = insured.getBundle().add(new Address());
    address.setAddressLine1("1 Main St");
    address.setCity("Springfield");
    address.setCounty("Sangamon");
    address.setState(State.TC_CA);
    address.setCountry(Country.TC_US);
    insured.setPrimaryAddress(address);
    insured.getBundle().commit();

    PolicyAddressDisplayInputSet shown = PolicyFile_SummaryEnhancement.getPolicyDetailsDV(
        PCTabBarEnhancement.goToPolicyFileSummary(getTabBar(), period.getPolicyNumber())).getPolicyAddressDisplayInputSet();
    // Address line, city and state code are joined with commas into one value. County and country
    // appear as separate fields, and country is shown by its code.
    assertEquals("1 Main St, Springfield, CA", PolicyAddressDisplayInputSetEnhancement.getAddress(shown).getValue());
    assertEquals("Sangamon", PolicyAddressDisplayInputSetEnhancement.getCounty(shown).getValue());
    assertEquals("US", PolicyAddressDisplayInputSetEnhancement.getCountry(shown).getValue());
  }
}
