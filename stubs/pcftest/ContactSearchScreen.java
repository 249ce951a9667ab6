// Stand-in for the host's generated page object ContactSearchScreen: the criteria of a contact search.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen extends PCFElement {
  public pcftest.AddressOwnerAddressInputSet getAddressOwnerAddressInputSet() {
    return child(pcftest.AddressOwnerAddressInputSet.class, "AddressOwnerAddressInputSet");
  }

  public pcftest.BasicContactInfoInputSet_company getBasicContactInfoInputSet_company() {
    return child(pcftest.BasicContactInfoInputSet_company.class, "BasicContactInfoInputSet_company");
  }

  public pcftest.BasicContactInfoInputSet_person getBasicContactInfoInputSet_person() {
    return child(pcftest.BasicContactInfoInputSet_person.class, "BasicContactInfoInputSet_person");
  }

  public pcftest.ContactSearchScreen$ContactSearchResultsLV getContactSearchResultsLV() {
    return child(pcftest.ContactSearchScreen$ContactSearchResultsLV.class, "ContactSearchResultsLV");
  }

  public pcftest.ContactSearchScreen.ContactType getContactType() {
    return child(pcftest.ContactSearchScreen.ContactType.class, "ContactType");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  /** The contact types (Person until another is picked). */
  public static class ContactType extends SelectElement<OptionElement> {
    @Override
    protected java.util.List<String[]> options() {
      java.util.List<String[]> options = new java.util.ArrayList<>();
      for (typekey.Contact type : new typekey.Contact[]{typekey.Contact.TC_PERSON, typekey.Contact.TC_COMPANY}) {
        options.add(new String[]{type.getCode(), type.getDisplayName()});
      }
      return options;
    }

    @Override
    protected String shownValue() {
      return options().get(0)[0];
    }
  }

  @Override
  protected boolean holdsSearch() {
    return true;
  }

  /**
   * Finds the stored contacts of the type picked whose name, tax ID and primary address are those
   * typed in (a field left empty matches any, case is ignored): first and last name for a person,
   * the name for a company, each matched whole when its exact box is checked, else by its start;
   * city, county, state, country and postal code of the address.
   */
  @Override
  protected void search() {
    boolean company = typekey.Contact.TC_COMPANY.getCode().equals(getContactType().getValue());
    java.util.List<entity.Contact> found = new java.util.ArrayList<>();
    if (company) {
      pcftest.BasicContactInfoInputSet_company criteria = getBasicContactInfoInputSet_company();
      for (entity.Company contact : gw.pl.persistence.core.Store.all(entity.Company.class)) {
        if (DatabasePolicySearchPanelSet$PolicySearchDV.criterion(criteria.getGlobalContactNameInputSet_default().getName(),
                criteria.getCompanyNameExact(), contact.getName())
            && DatabasePolicySearchPanelSet$PolicySearchDV.criterion(criteria.getTaxID(), null, contact.getTaxID())
            && matchesAddress(contact.getPrimaryAddress())) {
          found.add(contact);
        }
      }
    } else {
      pcftest.BasicContactInfoInputSet_person criteria = getBasicContactInfoInputSet_person();
      for (entity.Person contact : gw.pl.persistence.core.Store.all(entity.Person.class)) {
        if (DatabasePolicySearchPanelSet$PolicySearchDV.criterion(criteria.getGlobalPersonNameInputSet_default().getFirstName(),
                criteria.getFirstNameExact(), contact.getFirstName())
            && DatabasePolicySearchPanelSet$PolicySearchDV.criterion(criteria.getGlobalPersonNameInputSet_default().getLastName(),
                criteria.getLastNameExact(), contact.getLastName())
            && DatabasePolicySearchPanelSet$PolicySearchDV.criterion(criteria.getTaxID(), null, contact.getTaxID())
            && matchesAddress(contact.getPrimaryAddress())) {
          found.add(contact);
        }
      }
    }
    setFound(found);
  }

  /** Whether the address has the city, county, state, country and postal code typed in. */
  private boolean matchesAddress(entity.Address address) {
    pcftest.GlobalAddressInputSet_default criteria = getAddressOwnerAddressInputSet().getglobalAddressContainer().getGlobalAddressInputSet_default();
    ValueElement[] typed = {criteria.getCity(), criteria.getCounty(), criteria.getState(), criteria.getCountry(), criteria.getPostalCode()};
    String[] values = address == null ? new String[typed.length] : new String[]{address.getCity(), address.getCounty(),
        address.getState() == null ? null : address.getState().getCode(),
        address.getCountry() == null ? null : address.getCountry().getCode(), address.getPostalCode()};
    for (int i = 0; i < typed.length; i++) {
      if (!DatabasePolicySearchPanelSet$PolicySearchDV.criterion(typed[i], null, values[i])) {
        return false;
      }
    }
    return true;
  }

}
