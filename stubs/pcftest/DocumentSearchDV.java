// Stand-in for the host's generated page object DocumentSearchDV: the criteria of a document search.
package pcftest;

import gw.smoketest.platform.web.*;

public class DocumentSearchDV extends PCFElement {
  public pcftest.DocumentSearchDV.Author getAuthor() {
    return child(pcftest.DocumentSearchDV.Author.class, "Author");
  }

  public DateElement getDateFrom() {
    return child(DateElement.class, "DateFrom");
  }

  public DateElement getDateTo() {
    return child(DateElement.class, "DateTo");
  }

  public BooleanValueElement getIncludeObsoletes() {
    return child(BooleanValueElement.class, "IncludeObsoletes");
  }

  public pcftest.DocumentSearchDV.Language getLanguage() {
    return child(pcftest.DocumentSearchDV.Language.class, "Language");
  }

  public pcftest.DocumentSearchDV.Name getName() {
    return child(pcftest.DocumentSearchDV.Name.class, "Name");
  }

  public pcftest.DocumentSearchDV.RelatedTo getRelatedTo() {
    return child(pcftest.DocumentSearchDV.RelatedTo.class, "RelatedTo");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  public pcftest.DocumentSearchDV.Status getStatus() {
    return child(pcftest.DocumentSearchDV.Status.class, "Status");
  }

  /** Its Search and Reset links run and clear this search. */
  @Override
  protected boolean holdsSearch() {
    return true;
  }

  public static class Author extends ValueElement {
  }

  public static class Language extends SelectElement<OptionElement> {
  }

  public static class Name extends ValueElement {
  }

  public static class RelatedTo extends SelectElement<OptionElement> {
  }

  public static class Status extends SelectElement<OptionElement> {
  }
}
