// Stand-in for the host's generated page object OfficialIDInputSet_person.
package pcftest;

import gw.smoketest.platform.web.*;

public class OfficialIDInputSet_person extends PCFElement {
  public pcftest.OfficialIDInputSet_person.OfficialIDDV_Input getOfficialIDDV_Input() {
    return child(pcftest.OfficialIDInputSet_person.OfficialIDDV_Input.class, "OfficialIDDV_Input");
  }

  public static class OfficialIDDV_Input extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Contact contact = shownBean(entity.Contact.class);
      return contact == null ? null : contact.getTaxID();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Contact.class).setTaxID(typed);
    }
  }
}
