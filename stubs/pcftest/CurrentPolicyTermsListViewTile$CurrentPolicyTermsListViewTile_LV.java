// Stand-in for the host's generated page object CurrentPolicyTermsListViewTile.CurrentPolicyTermsListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV extends PCFElement {
  /** One row for each policy of the account with a bound period: its newest bound period. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    entity.Account account = getBean(entity.Account.class);
    java.util.Map<entity.Policy, entity.PolicyPeriod> terms = new java.util.LinkedHashMap<>();
    for (entity.PolicyPeriod period : gw.pl.persistence.core.Store.all(entity.PolicyPeriod.class)) {
      if (period.getPolicy().getAccount() == account && period.getStatus() == typekey.PolicyPeriodStatus.TC_BOUND) {
        terms.put(period.getPolicy(), period);
      }
    }
    return entries(CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry.class, new java.util.ArrayList<>(terms.values()));
  }
}
