// Stand-in for the host's generated page object ContactSearchScreen.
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

  public static class ContactType extends SelectElement<OptionElement> {
  }

}
