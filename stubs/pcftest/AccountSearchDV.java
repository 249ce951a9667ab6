// Stand-in for the host's generated page object AccountSearchDV: the criteria of an account search.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountSearchDV extends PCFElement {
  public pcftest.AccountSearchDV.AccountNumber getAccountNumber() {
    return child(pcftest.AccountSearchDV.AccountNumber.class, "AccountNumber");
  }

  public pcftest.AddressOwnerAddressInputSet getAddressOwnerAddressInputSet() {
    return child(pcftest.AddressOwnerAddressInputSet.class, "AddressOwnerAddressInputSet");
  }

  public pcftest.GlobalContactNameInputSet_default getGlobalContactNameInputSet_default() {
    return child(pcftest.GlobalContactNameInputSet_default.class, "GlobalContactNameInputSet_default");
  }

  public pcftest.GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return child(pcftest.GlobalPersonNameInputSet_default.class, "GlobalPersonNameInputSet_default");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  public CheckboxValueElement getSearchRelatedAccountsOnly() {
    return child(CheckboxValueElement.class, "SearchRelatedAccountsOnly");
  }

  public pcftest.AccountSearchDV.TaxID getTaxID() {
    return child(pcftest.AccountSearchDV.TaxID.class, "TaxID");
  }

  /** Its Search and Reset links run and clear this search. */
  @Override
  protected boolean holdsSearch() {
    return true;
  }

  public static class AccountNumber extends ValueElement {
  }

  public static class TaxID extends ValueElement {
  }
}
