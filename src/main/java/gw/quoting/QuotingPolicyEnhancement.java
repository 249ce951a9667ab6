/*
 * Drafts an HVQ policy period for the command's PolicyLine argument, generates and exports a quote
 * for it, and logs the resulting quote key. It then opens the policy search page and the HVQ
 * search page with that key, and returns the drafted period.
 */
package gw.quoting;

import entity.PolicyPeriod;

import gw.api.locale.DisplayKey;
import gw.api.quoting.QuoteKey;
import gw.api.system.PCLoggerCategory;
import gw.api.util.DisplayableException;
import gw.command.critical.Policy;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.quoting.impl.DefaultQuotingFactory;

import pcf.HVQSearch;
import pcf.PolicySearch;

public class QuotingPolicyEnhancement
{
  static {
    GosuClassPathThing.init();
  }

  public static PolicyPeriod wQuoteHVQ( Policy policy ) {
    String policyLine = policy.getArgumentAsString("PolicyLine");
    PolicyPeriod period = draftHVQPeriod( policy, policyLine );
    QuoteKey quoteKey = new DefaultQuotingFactory().createQuoteDataManager().generateAndExportQuote( period );
    PCLoggerCategory.QUOTING.info( "Generated Quote: " + quoteKey );
    PolicySearch.go();
    HVQSearch.go( quoteKey );
    return period;
  }

  public static PolicyPeriod draftHVQPeriod( Policy policy, String policyLine ) {
    PolicyPeriod period = null;
    // A missing policy line defaults to personal auto
    switch( ( policyLine != null ? policyLine : "pa" ).toLowerCase() ) {
      case "pa":
        period = SampleQuotingGeneratorEnhancement.wHVQuote();
        break;
      default:
        // Matching ignores case, so "PA" also drafts; any other value, such as "ho" or an empty
        // string, throws with the argument as passed.
        throw new DisplayableException( DisplayKey.get( "Quoting.RunCommand.UnsupportedPolicyLine", policyLine ) );
    }
    return period;
  }
}
