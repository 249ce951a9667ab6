/*
 * Static helpers act on a user search popup page object. Most getters walk popup to screen to
 * detail view, and some go on through nested input sets, to reach one search field; if any step is
 * null they return null. The search and reset helpers follow the same chain but call click on the
 * last element directly. searchUserViaUserName combines them: it resets, fills the username,
 * searches, then filters the result rows with UsernameMatcher and turns the matches into a list
 * typed by a lazily resolved row type.
 */
package gw.smoketest.enhancements.shared.usersearch;

public class UserSearchPopupEnhancement {
  /**
   * The results list hangs off the screen itself, not off the detail view that holds the search
   * fields.
   */
  public static pcftest.UserSearchResultsLV getUserSearchResultsLV(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    return screen == null ? null : screen.getUserSearchResultsLV();
  }

  public static gw.smoketest.platform.web.ValueElement getUsername(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    return dv == null ? null : dv.getUsername();
  }

  /**
   * First and last name come from the person name input set inside the contact input set.
   */
  public static gw.smoketest.platform.web.ValueElement getFirstName(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    pcftest.UserSearchDV$ContactInputSet set = dv == null ? null : dv.getContactInputSet();
    pcftest.GlobalPersonNameInputSet_default nameInputSet = set == null ? null : set.getGlobalPersonNameInputSet_default();
    return nameInputSet == null ? null : nameInputSet.getFirstName();
  }

  public static gw.smoketest.platform.web.ValueElement getLastName(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    pcftest.UserSearchDV$ContactInputSet set = dv == null ? null : dv.getContactInputSet();
    pcftest.GlobalPersonNameInputSet_default nameInputSet = set == null ? null : set.getGlobalPersonNameInputSet_default();
    return nameInputSet == null ? null : nameInputSet.getLastName();
  }

  /**
   * The group name lives in a separate group name input set whose contact name input set exposes
   * it as getName.
   */
  public static gw.smoketest.platform.web.ValueElement getGroupName(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    pcftest.UserSearchDV$GroupNameInputSet set = dv == null ? null : dv.getGroupNameInputSet();
    pcftest.GlobalContactNameInputSet_default nameInputSet = set == null ? null : set.getGlobalContactNameInputSet_default();
    return nameInputSet == null ? null : nameInputSet.getName();
  }

  public static gw.smoketest.platform.web.CheckboxValueElement getNotInAnyGroup(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    return dv == null ? null : dv.getNotInAnyGroup();
  }

  public static gw.smoketest.platform.web.SelectElement getRole(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    return dv == null ? null : dv.getRole();
  }

  public static gw.smoketest.platform.web.ValueElement getProducerCode(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    return dv == null ? null : dv.getProducerCode();
  }

  public static pcftest.UserSearchDV$Organization getOrganization(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    return dv == null ? null : dv.getOrganization();
  }

  /**
   * The null-tolerant chain ends in click on a possibly null search link, so a missing step throws
   * NullPointerException. The PCFLocation that click returns is passed back.
   */
  public static gw.smoketest.platform.web.PCFLocation clickSearchButton(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    pcftest.SearchAndResetInputSet set = dv == null ? null : dv.getSearchAndResetInputSet();
    pcftest.SearchLinksInputSet links = set == null ? null : set.getSearchLinksInputSet();
    return (links == null ? null : links.getSearch()).click();
  }

  /**
   * Same chain as clickSearchButton, ending at the reset link; a missing step throws the same way.
   */
  public static gw.smoketest.platform.web.PCFLocation clickResetButton(pcftest.UserSearchPopup thiz) {
    pcftest.UserSearchPopup popup = thiz;
    pcftest.UserSearchPopup$UserSearchPopupScreen screen = popup == null ? null : popup.getUserSearchPopupScreen();
    pcftest.UserSearchDV dv = screen == null ? null : screen.getUserSearchDV();
    pcftest.SearchAndResetInputSet set = dv == null ? null : dv.getSearchAndResetInputSet();
    pcftest.SearchLinksInputSet links = set == null ? null : set.getSearchLinksInputSet();
    return (links == null ? null : links.getReset()).click();
  }

  /**
   * The order matters: reset clears earlier criteria, the username is entered, and search runs
   * before the rows are read. For a username of jdoe, a row showing jdoe is kept and one showing
   * jdoe2 is dropped, so the result may be empty.
   */
  public static java.util.List searchUserViaUserName(pcftest.UserSearchPopup thiz, String username) {
    // A one-element array is captured by UsernameMatcher, which reads nameHolder[0] for each row.
    String[] nameHolder = new String[1];
    nameHolder[0] = username;
    // A null popup is rejected before any click happens.
    if (thiz == null) {
      throw new NullPointerException();
    }
    gw.smoketest.enhancements.shared.usersearch.UserSearchPopupEnhancement.clickResetButton(thiz);
    gw.smoketest.platform.web.ValueElement element = gw.smoketest.enhancements.shared.usersearch.UserSearchPopupEnhancement.getUsername(thiz);
    // getUsername returns null when any step of its chain is missing, and setValue then throws.
    element.setValue(nameHolder[0]);
    gw.smoketest.enhancements.shared.usersearch.UserSearchPopupEnhancement.clickSearchButton(thiz);
    pcftest.UserSearchResultsLV userSearchResultsLV = gw.smoketest.enhancements.shared.usersearch.UserSearchPopupEnhancement.getUserSearchResultsLV(thiz);
    gw.smoketest.platform.web.IteratorEntriesWithPaging paging = userSearchResultsLV == null ? null : userSearchResultsLV.get_Entries();
    UsernameMatcher matcher = new UsernameMatcher(nameHolder);
    // A missing results list or entries source becomes an explicit NullPointerException before
    // filtering.
    if (paging == null) {
      throw new NullPointerException();
    }
    java.util.List list = gw.lang.enhancements.CoreIterableEnhancement.where(paging, matcher);
    // The resolver defers looking up the row type until toList needs it, through entryType.
    gw.lang.reflect.LazyTypeResolver resolver = new gw.lang.reflect.LazyTypeResolver(UserSearchPopupEnhancement::entryType);
    if (list == null) {
      throw new NullPointerException();
    }
    // toList copies the rows kept by where into a list typed with the resolved row type.
    return gw.lang.enhancements.CoreIterableEnhancement.toList(list, resolver);
  }

  // Matches result rows whose username text equals the captured name.
  public static class UsernameMatcher extends gw.lang.function.Function1 {
    private final String[] name;

    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }

    public UsernameMatcher(String[] name) {
      super();
      this.name = name;
    }

    public final Object invoke(Object o) {
      pcftest.UserSearchResultsLV$entry row = (pcftest.UserSearchResultsLV$entry) o;
      gw.smoketest.platform.web.ValueElement element = row == null ? null : row.getUsername();
      String username = element == null ? null : element.getText();
      String expected = name[0];
      // Equality is null-safe: a null expected name matches rows whose username element or its
      // text is null.
      return username == expected || (username != null && expected != null && username.equals(expected));
    }
  }

  /**
   * The row type is looked up by its dotted name in the module named _default_.
   */
  private static gw.lang.reflect.IType entryType() {
    return gw.lang.reflect.TypeSystem.getByFullName("pcftest.UserSearchResultsLV.entry", "_default_");
  }

  private static pcftest.UserSearchPopup ENHANCED$TYPE;

  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
}
