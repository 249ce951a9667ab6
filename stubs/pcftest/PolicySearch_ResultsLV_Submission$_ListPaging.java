// Stand-in for the host's generated page object PolicySearch_ResultsLV_Submission._ListPaging: picks the page of the list shown.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Submission$_ListPaging extends SelectElement<OptionElement> {
  /** One option per page, numbered from 1. */
  @Override
  protected java.util.List<String[]> options() {
    java.util.List<String[]> options = new java.util.ArrayList<>();
    for (int page = 1; page <= list().pageCount(); page++) {
      options.add(new String[]{String.valueOf(page), String.valueOf(page)});
    }
    return options;
  }

  /** The first page until another is picked. */
  @Override
  protected String shownValue() {
    return "1";
  }

  /** Shown when the list fills more than one page. */
  @Override
  public Boolean getVisible() {
    return list().pageCount() > 1;
  }

  private PolicySearch_ResultsLV_Submission list() {
    return (PolicySearch_ResultsLV_Submission) getParent();
  }
}
