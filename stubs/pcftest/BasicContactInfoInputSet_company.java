// Stand-in for the host's generated page object BasicContactInfoInputSet_company.
package pcftest;

import gw.smoketest.platform.web.*;

public class BasicContactInfoInputSet_company extends PCFElement {
  public pcftest.BasicContactInfoInputSet_company.CompanyNameExact getCompanyNameExact() {
    return child(pcftest.BasicContactInfoInputSet_company.CompanyNameExact.class, "CompanyNameExact");
  }

  public pcftest.GlobalContactNameInputSet_default getGlobalContactNameInputSet_default() {
    return child(pcftest.GlobalContactNameInputSet_default.class, "GlobalContactNameInputSet_default");
  }

  public pcftest.BasicContactInfoInputSet_company.PhoneNumber getPhoneNumber() {
    return child(pcftest.BasicContactInfoInputSet_company.PhoneNumber.class, "PhoneNumber");
  }

  public pcftest.BasicContactInfoInputSet_company.TaxID getTaxID() {
    return child(pcftest.BasicContactInfoInputSet_company.TaxID.class, "TaxID");
  }

  public static class CompanyNameExact extends CheckboxValueElement {
  }

  public static class PhoneNumber extends ValueElement {
  }

  public static class TaxID extends ValueElement {
  }

}
