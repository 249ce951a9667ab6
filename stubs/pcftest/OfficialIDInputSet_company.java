// Stand-in for the host's generated page object OfficialIDInputSet_company.
package pcftest;

import gw.smoketest.platform.web.*;

public class OfficialIDInputSet_company extends PCFElement {
  public pcftest.OfficialIDInputSet_company.OfficialIDDV_Input getOfficialIDDV_Input() {
    return child(pcftest.OfficialIDInputSet_company.OfficialIDDV_Input.class, "OfficialIDDV_Input");
  }

  /** The contact's tax ID, as the person's field shows and saves it. */
  public static class OfficialIDDV_Input extends pcftest.OfficialIDInputSet_person.OfficialIDDV_Input {
  }
}
