// Stand-in for the host's generated page object GlobalContactNameInputSet_default.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalContactNameInputSet_default extends PCFElement {
  public pcftest.GlobalContactNameInputSet_default.Name getName() {
    return child(pcftest.GlobalContactNameInputSet_default.Name.class, "Name");
  }

  public static class Name extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Company company = shownBean(entity.Company.class);
      return company == null ? null : company.getName();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Company.class).setName(typed);
    }
  }

}
