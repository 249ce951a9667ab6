/*
 * Static helpers for a documents page object: they read its search fields and results list, run
 * searches and open the new-document menu. Each helper walks the chain page, documents screen,
 * search panel, search-and-reset input set, search links, setting each step to null when the step
 * before it is null. The searching helpers use two nested predicate classes that read the wanted
 * name from a one-element array. getDocumentEntryByLanguage needs a fixed order: reset, fill in
 * the name, optionally set the language, click search, then read the list.
 */
package gw.smoketest.enhancements.account;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import java.util.List;

import pcftest.AccountFile_Documents;
import pcftest.AccountNewDocumentMenuItemSet;
import pcftest.DocumentSearchDV;
import pcftest.DocumentsLV;
import pcftest.DocumentsScreen;
import pcftest.SearchAndResetInputSet;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Reset;
import pcftest.SearchLinksInputSet$Search;

import typekey.LanguageType;

public class AccountFile_DocumentsEnhancement {
  private static AccountFile_Documents ENHANCED$TYPE;

  static {
    // Runs once when the class is initialized, so it happens before any static helper here runs.
    GosuClassPathThing.init();
  }

  /**
   * Returns null when the page or its documents screen is null. Most of the later helpers reach
   * the list or search panel through this method or through getDocumentSearchDV.
   */
  public static DocumentsLV getDocumentsLV(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    return docScreen==null?null:docScreen.getDocumentsLV();
  }

  /**
   * Like the field getters after it, this returns null when the page, its screen or the search
   * panel is missing, and otherwise returns the panel's element without reading or changing its
   * value.
   */
  public static ValueElement getName(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getName();
  }

  public static SelectElement getRelatedTo(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getRelatedTo();
  }

  public static ValueElement getStatus(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getStatus();
  }

  public static DocumentSearchDV.Language getLanguage(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getLanguage();
  }

  public static ValueElement getDateFrom(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getDateFrom();
  }

  public static ValueElement getDateTo(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getDateTo();
  }

  public static ValueElement getAuthor(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getAuthor();
  }

  public static ValueElement getIncludeObsoletes(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    return documentSearchDV==null?null:documentSearchDV.getIncludeObsoletes();
  }

  /**
   * Clicks the search link and casts the page the click returns back to the documents page type.
   */
  public static AccountFile_Documents search(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    SearchAndResetInputSet searchAndReset = documentSearchDV==null?null:documentSearchDV.getSearchAndResetInputSet();
    SearchLinksInputSet searchLinks = searchAndReset==null?null:searchAndReset.getSearchLinksInputSet();
    return (AccountFile_Documents) (searchLinks==null?null:searchLinks.getSearch()).click();
  }

  /**
   * Clicks the reset link by the same path as search and casts the returned page the same way.
   */
  public static AccountFile_Documents reset(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentSearchDV documentSearchDV = docScreen==null?null:docScreen.getDocumentSearchDV();
    SearchAndResetInputSet searchAndReset = documentSearchDV==null?null:documentSearchDV.getSearchAndResetInputSet();
    SearchLinksInputSet searchLinks = searchAndReset==null?null:searchAndReset.getSearchLinksInputSet();
    return (AccountFile_Documents) (searchLinks==null?null:searchLinks.getReset()).click();
  }

  // Matches entries whose name link text equals the captured name exactly
  public static class EntryNameMatches extends Function1 {

    /**
     * Array shared with the caller; element 0 is read on every invoke, so a later change to that
     * element changes what matches.
     */
    private final String[] nameStr;

    static {
      // Nested classes are initialized separately from the outer class, so this block is needed
      // here too.
      GosuClassPathThing.init();
    }

    public EntryNameMatches(String[] nameStr) {
      this.nameStr = nameStr;
    }

    public final Object invoke(Object o) {
      DocumentsLV.entry item = (DocumentsLV.entry) o;
      DocumentsLV.entry.NameLink nameLink = item==null?null:item.getNameLink();
      String text = nameLink==null?null:nameLink.getText();
      String expected = nameStr[0];
      // Identity check first, so two nulls match: with a null name, an entry with no link or no
      // link text counts as a match.
      return text == expected || text != null && expected != null && text.equals(expected);
    }
  }

  /**
   * Wraps the name in an array because the predicate takes its name that way.
   */
  public static DocumentsLV.entry findByName(AccountFile_Documents account, final String name){
    // single-element holder captured by the block
    final String[] nameStr = { name };
    DocumentsLV docsLV = account == null ? null : getDocumentsLV(account);
    IteratorEntriesWithPaging entries = docsLV==null?null:docsLV.get_Entries();
    // Returns the first entry whose link text equals the name exactly, with no reset or new search
    // first.
    return (DocumentsLV.entry) CoreIterableEnhancement.firstWhere(entries, new EntryNameMatches(nameStr));
  }

  public static DocumentSearchDV getDocumentSearchDV(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    return docScreen==null?null:docScreen.getDocumentSearchDV();
  }

  /**
   * Same chain as search and reset, but stops at the links input set so the caller chooses which
   * link to click.
   */
  public static SearchLinksInputSet getDocumentSearchLinkInputSet(AccountFile_Documents account){
    DocumentSearchDV documentSearchDV = account == null ? null : getDocumentSearchDV(account);
    SearchAndResetInputSet searchAndReset = documentSearchDV==null?null:documentSearchDV.getSearchAndResetInputSet();
    return searchAndReset==null?null:searchAndReset.getSearchLinksInputSet();
  }

  /**
   * True only when exactly one listed entry contains the name. Because the call resets and re-runs
   * the search, it changes what the page shows.
   */
  public static Boolean localizedDocumentExists(AccountFile_Documents account, final String nameStr, LanguageType lang){
    return getDocumentEntryByLanguage(account, nameStr, lang) != null;
  }

  /**
   * The type is looked up by full name in the "_default_" module, and only when the resolver is
   * asked for it.
   */
  private static IType entryType() {
    return TypeSystem.getByFullName("pcftest.DocumentsLV.entry", "_default_");
  }

  // Matches entries whose name link text contains the captured name, ignoring case
  public static class EntryNameContains extends Function1 {

    private final String[] nameStr;

    static {
      GosuClassPathThing.init();
    }

    public EntryNameContains(String[] nameStr) {
      this.nameStr = nameStr;
    }

    public final Object invoke(Object o) {
      DocumentsLV.entry d = (DocumentsLV.entry) o;
      DocumentsLV.entry.NameLink nameLink = d==null?null:d.getNameLink();
      String text = nameLink==null?null:nameLink.getText();
      // Case-insensitive substring test: the name "memo" matches the link texts "Memo" and
      // "Renewal MEMO".
      return CoreStringEnhancement.containsIgnoreCase(text, nameStr[0]);
    }
  }

  // Resets the search, searches by name (and language, if given) and returns the single matching entry, or null
  public static DocumentsLV.entry getDocumentEntryByLanguage(AccountFile_Documents account, final String name, LanguageType lang){
    final String[] nameStr = { name };
    // The list view is taken before the search runs, and its entries are read only after the
    // search click.
    DocumentsLV docsLV = account == null ? null : getDocumentsLV(account);
    DocumentSearchDV searchDV = account == null ? null : getDocumentSearchDV(account);
    SearchAndResetInputSet resetInputSet = searchDV==null?null:searchDV.getSearchAndResetInputSet();
    SearchLinksInputSet resetLinks = resetInputSet==null?null:resetInputSet.getSearchLinksInputSet();
    (resetLinks==null?null:resetLinks.getReset()).click();
    (searchDV==null?null:searchDV.getName()).setValue(nameStr[0]);
    // With a null language only the name is set, so the language field keeps the value the reset
    // gave it.
    if(lang != null) {
      (searchDV==null?null:searchDV.getLanguage()).setTypeKeyValue(lang);
    }
    SearchAndResetInputSet searchInputSet = searchDV==null?null:searchDV.getSearchAndResetInputSet();
    SearchLinksInputSet searchLinks = searchInputSet==null?null:searchInputSet.getSearchLinksInputSet();
    (searchLinks==null?null:searchLinks.getSearch()).click();
    IteratorEntriesWithPaging entries = docsLV==null?null:docsLV.get_Entries();
    // A null entries object is treated as not empty, so the code goes on to filter it.
    boolean isEmpty = entries == null ? false : entries.isEmpty();
    if (!isEmpty) {
      // Entries are fetched again here rather than reused from the emptiness check.
      IteratorEntriesWithPaging resultEntries = docsLV==null?null:docsLV.get_Entries();
      List matches = CoreIterableEnhancement.where(resultEntries, new EntryNameContains(nameStr));
      // Copies the matches into a list typed as list entries, using the lazily resolved entry
      // type.
      List docResults = CoreIterableEnhancement.toList(matches, new LazyTypeResolver(() -> entryType()));
      // Exactly one match is required: if "memo" matches two entries the size is 2, so the method
      // returns null, just as it does for no match.
      if (docResults.size() == 1) {
        return (DocumentsLV.entry) docResults.get(0);
      }
    }
    return null;
  }

  /**
   * Reaches the menu item set through the toolbar's new-document button and returns null if any
   * step is missing.
   */
  public static AccountNewDocumentMenuItemSet getNewDocumentMenu(AccountFile_Documents account){
    DocumentsScreen docScreen = account==null?null:account.getDocumentsScreen();
    DocumentsScreen.DocumentsLV_tb documentsLV_tb = docScreen==null?null:docScreen.getDocumentsLV_tb();
    DocumentsScreen.DocumentsLV_tb.PolicyFile_Documents_NewDocumentButton newDocButton = documentsLV_tb==null?null:documentsLV_tb.getPolicyFile_Documents_NewDocumentButton();
    return newDocButton==null?null:newDocButton.getAccountNewDocumentMenuItemSet();
  }

  /**
   * Passes expectedType to clickThis and casts the resulting location to PCFLocation.
   */
  public static PCFLocation clickCreateNewDocFromTemplate(AccountFile_Documents account, Class expectedType){
    AccountNewDocumentMenuItemSet docMenu = account == null ? null : getNewDocumentMenu(account);
    return (PCFLocation) (docMenu==null?null:docMenu.getAccountNewDocumentMenuItemSet_Template()).clickThis(expectedType);
  }

  /**
   * Same lookup as entryType, kept for the count below.
   */
  private static IType entryTypeForCount(){
    return TypeSystem.getByFullName("pcftest.DocumentsLV.entry", "_default_");
  }

  public static int getDocumentsCount(AccountFile_Documents rootPage){
    DocumentsLV documentsLV = getDocumentsLV(rootPage);
    IteratorEntriesWithPaging documentsEntries = documentsLV==null?null:documentsLV.get_Entries();
    // Gives 0 when the list view or its entries are null; otherwise the count comes from the
    // paging iterator, typed by the lazily resolved entry type.
    return documentsEntries== null ? 0 : CoreIterableEnhancement.getCount(documentsEntries, new LazyTypeResolver(() -> entryTypeForCount()));
  }
}
