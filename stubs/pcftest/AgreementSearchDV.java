// Stand-in for the host's generated page object AgreementSearchDV: the criteria of an agreement search.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchDV extends PCFElement {
  public pcftest.AgreementSearchDV.AgreementNumber getAgreementNumber() {
    return child(pcftest.AgreementSearchDV.AgreementNumber.class, "AgreementNumber");
  }

  public pcftest.AgreementSearchDV.AgreementType getAgreementType() {
    return child(pcftest.AgreementSearchDV.AgreementType.class, "AgreementType");
  }

  public pcftest.AgreementSearchDV$Arrangement getArrangement() {
    return child(pcftest.AgreementSearchDV$Arrangement.class, "Arrangement");
  }

  public pcftest.AgreementSearchDV$CoverageGroup getCoverageGroup() {
    return child(pcftest.AgreementSearchDV$CoverageGroup.class, "CoverageGroup");
  }

  public pcftest.EffectivePeriodInputSet getEffectivePeriodInputSet() {
    return child(pcftest.EffectivePeriodInputSet.class, "EffectivePeriodInputSet");
  }

  public pcftest.AgreementSearchDV$SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.AgreementSearchDV$SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  public static class AgreementNumber extends ValueElement {
  }

  public static class AgreementType extends ValueElement {
  }

  @Override
  protected boolean holdsSearch() {
    return true;
  }

  /**
   * Finds the agreements with the number and coverage group code typed in (any, when blank) whose
   * period meets the effective period criteria.
   */
  @Override
  protected void search() {
    java.util.List<entity.RIAgreement> found = new java.util.ArrayList<>();
    for (entity.RIAgreement agreement : gw.pl.persistence.core.Store.all(entity.RIAgreement.class)) {
      if (getAgreementNumber().admits(agreement.getAgreementNumber())
          && getCoverageGroup().admits(agreement.getCoverageGroup() == null ? null : agreement.getCoverageGroup().getCode())
          && getEffectivePeriodInputSet().holds(agreement.getEffectiveDate(), agreement.getExpirationDate())) {
        found.add(agreement);
      }
    }
    setFound(found);
  }
}
