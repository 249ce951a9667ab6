// Stand-in for the host's quote data manager: prices a period and exports the quote under a new
// key. The price is a base rate for each vehicle in effect and each driver.
package gw.quoting.impl;

import entity.PolicyPeriod;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.api.quoting.QuoteKey;
import gw.pl.persistence.core.Bundle;
import gw.policy.PolicyPeriodLineEnhancement;
import productmodel.PersonalAutoLine;
import typekey.PolicyPeriodStatus;

import java.math.BigDecimal;

public class QuoteDataManager {
  static final BigDecimal VEHICLE_RATE = new BigDecimal("450.00");
  static final BigDecimal DRIVER_RATE = new BigDecimal("120.00");

  public QuoteKey generateAndExportQuote(PolicyPeriod period) {
    PersonalAutoLine line = PolicyPeriodLineEnhancement.getPersonalAutoLine(period);
    BigDecimal premium = BigDecimal.ZERO;
    if (line != null) {
      premium = VEHICLE_RATE.multiply(BigDecimal.valueOf(line.getVehicles().length))
          .add(DRIVER_RATE.multiply(BigDecimal.valueOf(line.getPolicyDrivers().length)));
    }
    period.setTotalPremiumRPT(premium);
    period.setStatus(PolicyPeriodStatus.TC_QUOTED);
    QuoteKey key = new QuoteKey("HVQ" + UniqueKeyGenerator.get().nextKey());
    Bundle bundle = period.getBundle() != null ? period.getBundle() : new Bundle();
    bundle.add(period);
    bundle.add(new ExportedQuote(key, period, premium));
    bundle.commit();
    return key;
  }
}
