// Stand-in for the host's generated page object ContactNameInputSet_company.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactNameInputSet_company extends PCFElement {
  public pcftest.ContactNameInputSet_company.EmailAddress1 getEmailAddress1() {
    return child(pcftest.ContactNameInputSet_company.EmailAddress1.class, "EmailAddress1");
  }

  public pcftest.ContactNameInputSet_company.EmailAddress2 getEmailAddress2() {
    return child(pcftest.ContactNameInputSet_company.EmailAddress2.class, "EmailAddress2");
  }

  public pcftest.ContactNameInputSet_company$FaxPhone getFaxPhone() {
    return child(pcftest.ContactNameInputSet_company$FaxPhone.class, "FaxPhone");
  }

  public pcftest.GlobalContactNameInputSet_default getGlobalContactNameInputSet_default() {
    return child(pcftest.GlobalContactNameInputSet_default.class, "GlobalContactNameInputSet_default");
  }

  public pcftest.ContactNameInputSet_company$WorkPhone getWorkPhone() {
    return child(pcftest.ContactNameInputSet_company$WorkPhone.class, "WorkPhone");
  }

  public static class EmailAddress1 extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Contact contact = shownBean(entity.Contact.class);
      return contact == null ? null : contact.getEmailAddress1();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Contact.class).setEmailAddress1(typed);
    }
  }

  public static class EmailAddress2 extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Contact contact = shownBean(entity.Contact.class);
      return contact == null ? null : contact.getEmailAddress2();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Contact.class).setEmailAddress2(typed);
    }
  }

}
