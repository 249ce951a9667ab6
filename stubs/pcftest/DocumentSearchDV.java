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

  /** Finds the account's documents of the name and language typed in. */
  @Override
  protected void search() {
    setFound(documents(getName().getValue(), getLanguage().getValue()));
  }

  /**
   * The documents the list shows: those the last search found; before any search, and after
   * Reset, all of the account's documents.
   */
  java.util.List<?> shown() {
    return searched() ? found() : documents(null, null);
  }

  /**
   * The documents of the page's account whose name holds the name (case ignored) and whose
   * language has the code (null or empty matches any).
   */
  private java.util.List<entity.Document> documents(String name, String language) {
    java.util.List<entity.Document> result = new java.util.ArrayList<>();
    for (entity.Document document : gw.pl.persistence.core.Store.all(entity.Document.class)) {
      if (document.getAccount() == getBean(entity.Account.class)
          && (name == null || name.isEmpty()
              || document.getName() != null && document.getName().toLowerCase().contains(name.toLowerCase()))
          && (language == null || language.isEmpty()
              || document.getLanguage() != null && language.equals(document.getLanguage().getCode()))) {
        result.add(document);
      }
    }
    return result;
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
