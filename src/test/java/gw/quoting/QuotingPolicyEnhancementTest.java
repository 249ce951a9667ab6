/*
 * Runs Policy wQuoteHVQ from the console and checks that it quotes a draft personal auto period,
 * prints the quote key and shows it on an HVQ search page, and refuses other policy lines by name.
 */
package gw.quoting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.PolicyPeriod;
import gw.api.quoting.QuoteKey;
import gw.command.ConsoleTestCase;
import gw.smoketest.platform.web.Browser;
import pcftest.HVQSearch;
import typekey.PolicyPeriodStatus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;

import org.junit.Test;

public class QuotingPolicyEnhancementTest extends ConsoleTestCase {
  @Test
  public void quotesADraftPersonalAutoPeriodAndShowsItsHvqSearch() {
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // The command prints the generated quote to System.out, so output is captured here and
    // System.out is restored in finally even if the command throws.
    System.setOut(new PrintStream(log, true));
    try {
      console("Policy wQuoteHVQ");
    } finally {
      System.setOut(stdout);
    }
    assertTrue(Browser.get().getLocation() instanceof HVQSearch);
    QuoteKey key = shown(QuoteKey.class);
    assertTrue(log.toString(), log.toString().contains("Generated Quote: " + key));
    PolicyPeriod period = shown(PolicyPeriod.class);
    assertEquals(PolicyPeriodStatus.TC_QUOTED, period.getStatus());
    assertTrue(period.getTotalPremiumRPT().compareTo(BigDecimal.ZERO) > 0);

    console("Policy wQuoteHVQ PolicyLine=PA");
    // A second run, naming PA explicitly, produces a different quote key.
    assertTrue(!shown(QuoteKey.class).equals(key));
  }

  @Test
  public void otherPolicyLinesAreRefusedWithTheirName() {
    String out = console("Policy wQuoteHVQ PolicyLine=gl");
    assertTrue(out, out.contains("Error: Policy line gl is not supported"));
    // A refused line leaves no page shown.
    assertEquals(null, Browser.get().getLocation());
  }
}
