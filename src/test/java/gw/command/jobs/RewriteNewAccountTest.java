/*
 * Runs the RewriteNewAccount console commands and checks the page each leaves shown and the
 * rewritten period: an inland marine line with one sign part, a draft for wDraft, bound with a
 * policy number for wBound, and based on an expired period for wExpired.
 */
package gw.command.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.IMSignPart;
import entity.InlandMarineLine;
import entity.PolicyPeriod;
import entity.RewriteNewAccount;
import gw.command.ConsoleTestCase;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.smoketest.platform.web.Browser;
import pcftest.PolicyFile_Summary;
import pcftest.RewriteNewAccountWizard;
import typekey.PolicyPeriodStatus;

import org.junit.Test;

public class RewriteNewAccountTest extends ConsoleTestCase {
  private static void assertInlandMarineWithOneSignPart(PolicyPeriod period) {
    assertTrue(period.getJob() instanceof RewriteNewAccount);
    assertEquals("InlandMarine", period.getPolicy().getProductCode());
    // The first line is cast to inland marine, so any other line fails the test with a
    // ClassCastException.
    InlandMarineLine line = (InlandMarineLine) period.getLines().get(0);
    assertEquals(1, line.getParts().size());
    assertTrue(line.getParts().get(0) instanceof IMSignPart);
  }

  @Test
  public void draftShowsTheJob() {
    console("RewriteNewAccount wDraft");
    assertTrue(Browser.get().getLocation() instanceof RewriteNewAccountWizard);
    PolicyPeriod period = shown(PolicyPeriod.class);
    assertInlandMarineWithOneSignPart(period);
    assertEquals(PolicyPeriodStatus.TC_DRAFT, period.getStatus());
    // For wDraft the period the rewrite is based on still runs past today, unlike the wExpired
    // case below.
    assertTrue(period.getBasedOn().getPeriodEnd().after(CoreDateEnhancement.getToday()));
  }

  @Test
  public void boundAndExpiredShowThePolicyFile() {
    console("RewriteNewAccount wBound");
    assertTrue(Browser.get().getLocation() instanceof PolicyFile_Summary);
    PolicyPeriod bound = shown(PolicyPeriod.class);
    assertInlandMarineWithOneSignPart(bound);
    assertEquals(PolicyPeriodStatus.TC_BOUND, bound.getStatus());
    assertTrue(bound.getPolicyNumber() != null);

    console("RewriteNewAccount wExpired");
    PolicyPeriod onExpired = shown(PolicyPeriod.class);
    // Each command builds a new period, so the one shown after wExpired is not the bound one.
    assertTrue(onExpired != bound);
    assertInlandMarineWithOneSignPart(onExpired);
    assertTrue(onExpired.getBasedOn().getPeriodEnd().before(CoreDateEnhancement.getToday()));
  }
}
