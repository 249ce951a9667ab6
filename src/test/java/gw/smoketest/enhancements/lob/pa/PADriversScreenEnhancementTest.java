/*
 * Tests the helpers for the Personal Auto drivers wizard step against a live screen. Each test
 * starts from a new committed account with two person contacts and a draft submission opened at
 * the drivers step. It then drives the screen and checks the result twice: once on the screen
 * itself and once on the drivers read back from the refreshed period. The three fields set in
 * beforeMethod are shared by the test and its private helpers. The helpers read the driver list
 * again after every screen action, so each assertion sees the list as it stands after that action.
 */
package gw.smoketest.enhancements.lob.pa;

import entity.Account;
import entity.AccountContact;
import entity.PolicyDriver;
import entity.PolicyPeriod;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.api.builder.PersonBuilder;
import gw.api.databuilder.pa.PASubmissionBuilder;
import gw.policy.PolicyPeriodLineEnhancement;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.SubmissionWizardBaseEnhancement;
import pcftest.PADriversScreen;
import typekey.NumberOfAccidents;

import java.util.Arrays;
import java.util.List;

/** The drivers step of a draft Personal Auto submission whose account has two people. */
public class PADriversScreenEnhancementTest extends SignedInTestCase {
  /**
   * The draft submission period. It is refreshed before every read in drivers(), because the
   * screen changes it outside this reference.
   */
  private PolicyPeriod branch;
  private Account account;
  private PADriversScreen screen;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    // Two contacts let one become a driver while the other stays unassigned. The submission
    // builder adds its own driver apart from both, so a fresh period has one driver and two
    // unassigned contacts.
    account = (Account) new AccountBuilder()
        .withAccountContact(new AccountContactBuilder().withContact(new PersonBuilder()))
        .withAccountContact(new AccountContactBuilder().withContact(new PersonBuilder()))
        .createAndCommit();
    branch = (PolicyPeriod) new PASubmissionBuilder().withAccount(account).isDraft().createAndCommit();
    // Goes through the tab bar into the submission wizard, switches it to Personal Auto mode and
    // moves on to the drivers step.
    screen = SubmissionWizardBaseEnhancement.getPAMode(PCTabBarEnhancement.goToSubmission(getTabBar(), branch)).goToDriversStep();
  }

  private List<PolicyDriver> drivers() {
    // Refreshing first makes the list show what the screen just wrote. Arrays.asList gives a
    // fixed-size view, so callers only read it.
    return Arrays.asList(PolicyPeriodLineEnhancement.getPersonalAutoLine((PolicyPeriod) branch.refresh()).getPolicyDrivers());
  }

  private String contactName(int index) {
    // The contact's display name is the text that the screen helpers match when they add or find a
    // driver.
    return account.getAccountContacts().get(index).getContact().getDisplayName();
  }

  private PolicyDriver addContact(int index) {
    PADriversScreenEnhancement.addExistingDriver(screen, contactName(index));
    // Relies on the new driver being appended at the end of the period's list. Each of the two
    // drivers() calls refreshes the period again.
    return drivers().get(drivers().size() - 1);
  }

  public void testAddingAnExistingContactByNameMakesItADriverWithDefaults() {
    AccountContact second = account.getAccountContacts().get(1);
    // Both account contacts start unassigned, and adding one leaves one, as checked at the end.
    assertEquals(2, PADriversScreenEnhancement.getUnassignedDrivers(screen).size());
    PADriversScreenEnhancement.addExistingDriver(screen, contactName(1));

    // One driver comes from the builder and one was just added.
    assertEquals(2, drivers().size());
    PolicyDriver added = drivers().get(1);
    assertSame(second, added.getAccountContactRole().getAccountContact());
    // The add fills in defaults on the new driver: year licensed 1988 and zero for all four
    // accident and violation counts. The violation counts use the NumberOfAccidents type too.
    assertEquals(Integer.valueOf(1988), added.getYearLicensed());
    assertEquals(NumberOfAccidents.TC_0, added.getPolicyNumberOfAccidents());
    assertEquals(NumberOfAccidents.TC_0, added.getPolicyNumberOfViolations());
    assertEquals(NumberOfAccidents.TC_0, added.getNumberOfAccidents());
    assertEquals(NumberOfAccidents.TC_0, added.getNumberOfViolations());
    assertNull("the builder's driver is left alone", drivers().get(0).getYearLicensed());
    assertNotNull(PADriversScreenEnhancement.getDriverWithName(screen, contactName(1)));
    assertNull("a driver leaves the add-existing menu", PADriversScreenEnhancement.getAddExistingDriverWithName(screen, contactName(1)));
    assertEquals(1, PADriversScreenEnhancement.getUnassignedDrivers(screen).size());
    assertNull("the defaults go back to the contact details tab", PADriversScreenEnhancement.getPolicyDriver(screen));
  }

  public void testAddExistingDriverTakesTheFirstUnassignedContactAndDoesNothingWhenNoneIsLeft() {
    // With no name given, the helper takes the first unassigned contact. Two calls therefore add
    // contact 0 and then contact 1, after the builder's driver at index 0.
    PADriversScreenEnhancement.addExistingDriver(screen);
    PADriversScreenEnhancement.addExistingDriver(screen);
    assertEquals(contactName(0), drivers().get(1).getDisplayName());
    assertEquals(contactName(1), drivers().get(2).getDisplayName());
    // A third call finds no unassigned contact left and adds nothing, so the count stays at three.
    PADriversScreenEnhancement.addExistingDriver(screen);
    assertEquals(3, drivers().size());
    // An unknown name gives null rather than an error.
    assertNull(PADriversScreenEnhancement.getAddExistingDriverWithName(screen, "Nobody Here"));
  }

  public void testSelectAndRemoveDriversByName() {
    PolicyDriver first = drivers().get(0);
    PolicyDriver added = addContact(0);
    // Selecting the builder's driver by name makes the MVR flag apply to that driver alone, not to
    // the one just added.
    PADriversScreenEnhancement.selectDriverWithName(screen, first.getDisplayName());
    PADriversScreenEnhancement.setDoNotOrderMVR(screen, true);
    assertTrue(first.isDoNotOrderMVR());
    assertFalse(added.isDoNotOrderMVR());

    // After removal only the added driver is left. A name lookup then gives null for the removed
    // name, and a row whose name cell shows the remaining driver.
    PADriversScreenEnhancement.removeDriverWithName(screen, first.getDisplayName());
    assertEquals(List.of(added), drivers());
    assertNull(PADriversScreenEnhancement.getDriverWithName(screen, first.getDisplayName()));
    assertEquals(added.getDisplayName(), PADriversScreenEnhancement.getDriverWithName(screen, added.getDisplayName()).getName().getValue());
  }

  public void testDoNotOrderMVRIsSetAndReadOnTheRolesTab() {
    assertFalse(PADriversScreenEnhancement.isDoNotOrderMVR(screen));
    assertNotNull("reading it leaves the roles tab shown", PADriversScreenEnhancement.getPolicyDriver(screen));
    // The flag is expected on the builder's driver at index 0, the only driver on the period.
    PADriversScreenEnhancement.setDoNotOrderMVR(screen, true);
    assertTrue(drivers().get(0).isDoNotOrderMVR());
    assertTrue(PADriversScreenEnhancement.isDoNotOrderMVR(screen));
    PADriversScreenEnhancement.setDoNotOrderMVR(screen, false);
    assertFalse(drivers().get(0).isDoNotOrderMVR());
  }

  public void testMVRCountsAreCopiedForDriversWithARecordOnly() {
    PolicyDriver withRecord = addContact(0);
    PolicyDriver withoutRecord = addContact(1);
    // This driver has no MVR record but already has a policy accident count of zero, which it
    // still has after the copy.
    withoutRecord.setPolicyNumberOfAccidents(NumberOfAccidents.TC_0);
    // This driver has empty policy counts and MVR counts of zero, so after the copy its policy
    // counts must read zero.
    withRecord.setPolicyNumberOfAccidents(null);
    withRecord.setPolicyNumberOfViolations(null);
    withRecord.setMVRNumberOfAccidents(NumberOfAccidents.TC_0);
    withRecord.setMVRNumberOfViolations(NumberOfAccidents.TC_0);
    PolicyDriver builderDriver = drivers().get(0);

    PADriversScreenEnhancement.setPolicyMVRDataFromMVR(screen);
    assertEquals(NumberOfAccidents.TC_0, withRecord.getPolicyNumberOfAccidents());
    assertEquals(NumberOfAccidents.TC_0, withRecord.getPolicyNumberOfViolations());
    assertEquals(NumberOfAccidents.TC_0, withoutRecord.getPolicyNumberOfAccidents());
    // The builder's driver has no MVR record, and its policy count stays null after the copy.
    assertNull(builderDriver.getPolicyNumberOfAccidents());
  }

  public void testOnlyTheRolesTabShowsThePolicyDriverPanel() {
    // The screen opens on a tab other than roles, so the policy driver panel is missing until the
    // roles tab is chosen.
    assertNull(PADriversScreenEnhancement.getPolicyDriver(screen));
    PADriversScreenEnhancement.goToRolesTab(screen);
    assertNotNull(PADriversScreenEnhancement.getPolicyDriver(screen));
    PADriversScreenEnhancement.goToAddressDetailTab(screen);
    assertNull(PADriversScreenEnhancement.getPolicyDriver(screen));
    PADriversScreenEnhancement.goToRolesTab(screen);
    PADriversScreenEnhancement.goToMotorVehicleRecordTab(screen);
    assertNull(PADriversScreenEnhancement.getPolicyDriver(screen));
    PADriversScreenEnhancement.goToRolesTab(screen);
    // Unlike the first test, where adding a driver ends on the contact details tab, this call
    // starts on roles and the panel is still there afterwards.
    PADriversScreenEnhancement.defaultYearLicensedAndIncidents(screen);
    assertNotNull("started on the roles tab, the defaults stay there", PADriversScreenEnhancement.getPolicyDriver(screen));
    PADriversScreenEnhancement.goToContactDetailsTab(screen);
    assertNull(PADriversScreenEnhancement.getPolicyDriver(screen));
  }
}
