/*
 * Drives ScopeProbe from the console to check the PCBaseCommand helpers: how an Account argument
 * finds, creates or numbers accounts, how the current account, period and producer come from the
 * shown page, and that setDate does not move the testing clock backwards.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.Account;
import entity.Organization;
import entity.PolicyPeriod;
import gw.api.tools.TestingClock;
import gw.pl.persistence.core.Store;
import gw.sampledata.SampleData;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;
import typekey.SampleDataSet;

import java.util.Date;

import org.junit.Test;

public class PCBaseCommandTest extends ConsoleTestCase {
  @Test
  public void argumentAsAccountFindsCreatesOrNumbersAnAccount() {
    // The second line finds the account the first one created, so only one exists.
    console("ScopeProbe account Account=A-1", "ScopeProbe account Account=A-1");
    assertEquals(1, Store.all(Account.class).size());
    assertEquals("A-1", Store.all(Account.class).get(0).getAccountNumber());
    // A bare key and an empty value each create an account with a generated number, bringing the
    // total to three, with different numbers.
    console("ScopeProbe account Account", "ScopeProbe account Account=");
    assertEquals(3, Store.all(Account.class).size());
    assertTrue(!Store.all(Account.class).get(1).getAccountNumber().equals(Store.all(Account.class).get(2).getAccountNumber()));
  }

  @Test
  public void currentBeansComeFromThePageInScope() {
    // With no page shown, each helper prints a message and returns nothing.
    String none = console("ScopeProbe currentAccount", "ScopeProbe currentPeriod", "ScopeProbe currentProducer");
    assertTrue(none, none.contains("Message: There is no account in scope of the current page"));
    assertTrue(none, none.contains("Message: There is no policy period in scope of the current page"));
    assertTrue(none, none.contains("Message: There is no producer in scope of the current page"));
    assertTrue(none, !none.contains("Returned:"));

    // wFutureVehicle leaves its policy period shown, which the later probes then read.
    String onJob = console("MultiSliceJob wFutureVehicle", "ScopeProbe currentAccount", "ScopeProbe currentPeriod");
    PolicyPeriod period = Browser.get().getLocation().getBean(PolicyPeriod.class);
    assertTrue(onJob, onJob.contains("Returned: " + period.getPolicy().getAccount()));
    // endsWith fixes the order: the last probe's return line is followed by the page line.
    assertTrue(onJob, onJob.endsWith("Returned: " + period + "\nPage: " + Browser.get().getLocation() + "\n"));
  }

  @Test
  public void currentProducerNeedsAProducerOrganization() {
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    Organization producer = Store.all(Organization.class).get(0);
    Browser.get().show(PCFLocation.open(PCFLocation.class, producer));
    assertTrue(console("ScopeProbe currentProducer").contains("Returned: " + producer.getName()));
    // The organization made by wGroups is not a producer, so currentProducer refuses it.
    console("Org wGroups GroupsPerLevel=1");
    Organization plain = Store.all(Organization.class).get(1);
    Browser.get().show(PCFLocation.open(PCFLocation.class, plain));
    String out = console("ScopeProbe currentProducer");
    assertTrue(out, out.contains("Message: The organization in this page is not producer"));
    assertTrue(out, !out.contains("Returned:"));
  }

  @Test
  public void setDateOnlyMovesTheClockForward() {
    Date start = new TestingClock().getDateTime();
    // Days=-3 asks for an earlier date, which leaves the clock where it was.
    console("ScopeProbe moveClock Days=-3");
    assertEquals(start, new TestingClock().getDateTime());
    console("ScopeProbe moveClock Days=3");
    // Three days is 259200000 milliseconds, checked with an hour of slack.
    assertEquals(3L * 24 * 3600 * 1000, new TestingClock().getDateTime().getTime() - start.getTime(), 3600 * 1000);
  }
}
