// Stand-in for the host's generated page object ContactNameInputSet_person.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactNameInputSet_person extends PCFElement {
  public pcftest.ContactNameInputSet_person$CellPhone getCellPhone() {
    return child(pcftest.ContactNameInputSet_person$CellPhone.class, "CellPhone");
  }

  public pcftest.ContactNameInputSet_person.DateOfBirth getDateOfBirth() {
    return child(pcftest.ContactNameInputSet_person.DateOfBirth.class, "DateOfBirth");
  }

  public pcftest.ContactNameInputSet_person.EmailAddress1 getEmailAddress1() {
    return child(pcftest.ContactNameInputSet_person.EmailAddress1.class, "EmailAddress1");
  }

  public pcftest.ContactNameInputSet_person.EmailAddress2 getEmailAddress2() {
    return child(pcftest.ContactNameInputSet_person.EmailAddress2.class, "EmailAddress2");
  }

  public pcftest.ContactNameInputSet_person$FaxPhone getFaxPhone() {
    return child(pcftest.ContactNameInputSet_person$FaxPhone.class, "FaxPhone");
  }

  public pcftest.GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return child(pcftest.GlobalPersonNameInputSet_default.class, "GlobalPersonNameInputSet_default");
  }

  public pcftest.GlobalPersonNameInputSet_Japan getGlobalPersonNameInputSet_Japan() {
    return child(pcftest.GlobalPersonNameInputSet_Japan.class, "GlobalPersonNameInputSet_Japan");
  }

  public pcftest.ContactNameInputSet_person$HomePhone getHomePhone() {
    return child(pcftest.ContactNameInputSet_person$HomePhone.class, "HomePhone");
  }

  public pcftest.ContactNameInputSet_person.MaritalStatus getMaritalStatus() {
    return child(pcftest.ContactNameInputSet_person.MaritalStatus.class, "MaritalStatus");
  }

  public pcftest.ContactNameInputSet_person$PrimaryPhone getPrimaryPhone() {
    return child(pcftest.ContactNameInputSet_person$PrimaryPhone.class, "PrimaryPhone");
  }

  public pcftest.ContactNameInputSet_person$WorkPhone getWorkPhone() {
    return child(pcftest.ContactNameInputSet_person$WorkPhone.class, "WorkPhone");
  }

  public static class DateOfBirth extends DateElement {
    @Override
    protected String shownValue() {
      entity.Person person = shownBean(entity.Person.class);
      return person == null ? null : format(person.getDateOfBirth());
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Person.class).setDateOfBirth(getDateValue());
    }
  }

  /** The contact's email addresses, as a company's show them. */
  public static class EmailAddress1 extends pcftest.ContactNameInputSet_company.EmailAddress1 {
  }

  public static class EmailAddress2 extends pcftest.ContactNameInputSet_company.EmailAddress2 {
  }

  public static class MaritalStatus extends SelectElement<OptionElement> {
  }

}
