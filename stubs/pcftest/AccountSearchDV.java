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

  /**
   * Finds the accounts whose number, and whose holder's tax ID, company name, first and last name,
   * equal what was typed into those fields, ignoring case (a field left empty matches any).
   */
  @Override
  protected void search() {
    java.util.List<entity.Account> found = new java.util.ArrayList<>();
    for (entity.Account account : gw.pl.persistence.core.Store.all(entity.Account.class)) {
      entity.Contact holder = account.getAccountHolder();
      entity.Company company = holder instanceof entity.Company ? (entity.Company) holder : null;
      entity.Person person = holder instanceof entity.Person ? (entity.Person) holder : null;
      if (getAccountNumber().admits(account.getAccountNumber())
          && getTaxID().admits(holder.getTaxID())
          && getGlobalContactNameInputSet_default().getName().admits(company == null ? null : company.getName())
          && getGlobalPersonNameInputSet_default().getFirstName().admits(person == null ? null : person.getFirstName())
          && getGlobalPersonNameInputSet_default().getLastName().admits(person == null ? null : person.getLastName())) {
        found.add(account);
      }
    }
    setFound(found);
  }

  public static class AccountNumber extends ValueElement {
  }

  public static class TaxID extends ValueElement {
  }
}
