// Stand-in for the host's generated page object BasicContactInfoInputSet_person.
package pcftest;

import gw.smoketest.platform.web.*;

public class BasicContactInfoInputSet_person extends PCFElement {
  public pcftest.BasicContactInfoInputSet_person.FirstNameExact getFirstNameExact() {
    return child(pcftest.BasicContactInfoInputSet_person.FirstNameExact.class, "FirstNameExact");
  }

  public pcftest.GlobalPersonNameInputSet_Japan getGlobalPersonNameInputSet_Japan() {
    return child(pcftest.GlobalPersonNameInputSet_Japan.class, "GlobalPersonNameInputSet_Japan");
  }

  public pcftest.GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return child(pcftest.GlobalPersonNameInputSet_default.class, "GlobalPersonNameInputSet_default");
  }

  public pcftest.BasicContactInfoInputSet_person.LastNameExact getLastNameExact() {
    return child(pcftest.BasicContactInfoInputSet_person.LastNameExact.class, "LastNameExact");
  }

  public pcftest.BasicContactInfoInputSet_person.Phone getPhone() {
    return child(pcftest.BasicContactInfoInputSet_person.Phone.class, "Phone");
  }

  public pcftest.BasicContactInfoInputSet_person.TaxID getTaxID() {
    return child(pcftest.BasicContactInfoInputSet_person.TaxID.class, "TaxID");
  }

  public static class FirstNameExact extends CheckboxValueElement {
  }

  public static class LastNameExact extends CheckboxValueElement {
  }

  public static class Phone extends ValueElement {
  }

  public static class TaxID extends ValueElement {
  }

}
