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
      entity.Company bean = getBean(entity.Company.class);
      return bean == null ? null : bean.getName();
    }
  }

}
