// Stand-in for the host's quote data manager: prices a period and exports the quote under a new
// key. The price is a base rate for each vehicle in effect and each driver, raised by the
// liability limit.
package gw.quoting.impl;

import entity.PolicyPeriod;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.api.databuilder.pa.PersonalAutoLineBuilder;
import gw.api.productmodel.ClausePatternLookup;
import gw.api.quoting.QuoteKey;
import gw.pl.persistence.core.Bundle;
import gw.policy.PolicyPeriodLineEnhancement;
import productmodel.PersonalAutoLine;
import typekey.PolicyPeriodStatus;

import java.math.BigDecimal;

public class QuoteDataManager {
  static final BigDecimal VEHICLE_RATE = new BigDecimal("450.00");
  static final BigDecimal DRIVER_RATE = new BigDecimal("120.00");

  /**
   * Prices the period and marks it quoted. A higher liability limit adds a tenth of the base for
   * each step up the product's list of limits.
   */
  public static BigDecimal quote(PolicyPeriod period) {
    PersonalAutoLine line = PolicyPeriodLineEnhancement.getPersonalAutoLine(period);
    BigDecimal premium = BigDecimal.ZERO;
    if (line != null) {
      premium = VEHICLE_RATE.multiply(BigDecimal.valueOf(line.getVehicles().length))
          .add(DRIVER_RATE.multiply(BigDecimal.valueOf(line.getPolicyDrivers().length)));
      int step = ClausePatternLookup.getCoveragePatternByPublicID(PersonalAutoLineBuilder.LIABILITY).getTermOptions()
          .indexOf(line.getCovTermValue(PersonalAutoLineBuilder.LIABILITY));
      premium = premium.add(premium.multiply(BigDecimal.valueOf(Math.max(step, 0))).divide(BigDecimal.TEN));
    }
    period.setTotalPremiumRPT(premium);
    period.setStatus(PolicyPeriodStatus.TC_QUOTED);
    return premium;
  }

  public QuoteKey generateAndExportQuote(PolicyPeriod period) {
    BigDecimal premium = quote(period);
    QuoteKey key = new QuoteKey("HVQ" + UniqueKeyGenerator.get().nextKey());
    Bundle bundle = period.getBundle();
    bundle.add(new ExportedQuote(key, period, premium));
    bundle.commit();
    return key;
  }
}
