/*
 * Tests the document search helpers of AccountFile_DocumentsEnhancement on the documents page of
 * one account. beforeMethod commits three documents on that account and a French "Letter" on a
 * second account, then opens the page, so every expected list also shows that the other account's
 * document stays out. Each test sets criteria through the enhancement's getters, runs search or
 * reset, and compares the listed beans, in order, with the committed documents.
 */
package gw.smoketest.enhancements.account;

import entity.Account;
import entity.Document;
import gw.api.builder.AccountBuilder;
import gw.pl.persistence.core.Bundle;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.AccountFile_Documents;
import pcftest.DocumentsLV;
import typekey.LanguageType;

import java.util.List;

/** Searches the documents of an account, reached from its summary in the account file. */
public class AccountFile_DocumentsEnhancementTest extends SignedInTestCase {
  private Document coverLetter;
  private Document letter;
  private Document policyFrench;
  private AccountFile_Documents page;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    Account account = (Account) new AccountBuilder().createAndCommit();
    // Its "Letter" matches the account's French letter by both name and language, so a search that
    // leaked across accounts would add a row.
    Account other = (Account) new AccountBuilder().createAndCommit();
    coverLetter = document(account, "Cover Letter", LanguageType.TC_EN_US);
    letter = document(account, "Letter", LanguageType.TC_FR_FR);
    policyFrench = document(account, "Policy", LanguageType.TC_FR_FR);
    document(other, "Letter", LanguageType.TC_FR_FR);
    // The page opens only after all documents are committed; the find tests expect them listed
    // without any search.
    page = AccountFile_SummaryEnhancement.goToDocuments(PCTabBarEnhancement.goToAccountSummary(getTabBar(), account));
  }

  /**
   * Each document gets its own bundle and is committed at once, so it is stored before the page is
   * opened.
   */
  private static Document document(Account account, String name, LanguageType language) {
    Bundle bundle = new Bundle();
    Document document = bundle.add(new Document());
    document.setAccount(account);
    document.setName(name);
    document.setLanguage(language);
    bundle.commit();
    return document;
  }

  private List<Document> listed() {
    // Beans come back in row order, so comparing with List.of also checks the order.
    return Rows.beans(AccountFile_DocumentsEnhancement.getDocumentsLV(page).get_Entries(), Document.class);
  }

  public void testSearchByNameListsTheAccountsDocumentsHoldingIt() {
    // Lower-case "letter" lists both "Cover Letter" and "Letter", so the name search ignores case
    // and matches inside the name.
    AccountFile_DocumentsEnhancement.getName(page).setValue("letter");
    assertSame(getCurrentPage(), AccountFile_DocumentsEnhancement.search(page));
    assertEquals(List.of(coverLetter, letter), listed());
  }

  public void testSearchByLanguageListsTheAccountsDocumentsInIt() {
    AccountFile_DocumentsEnhancement.getLanguage(page).setTypeKeyValue(LanguageType.TC_FR_FR);
    AccountFile_DocumentsEnhancement.search(page);
    // Of the three French documents stored, the other account's letter is left out, leaving two.
    assertEquals(List.of(letter, policyFrench), listed());
  }

  public void testResetClearsTheCriteriaAndListsAllDocumentsAgain() {
    AccountFile_DocumentsEnhancement.getName(page).setValue("Policy");
    AccountFile_DocumentsEnhancement.search(page);
    assertEquals(1, AccountFile_DocumentsEnhancement.getDocumentsCount(page));
    // reset returns the current page, empties the name and brings the count from 1 back to 3.
    assertSame(getCurrentPage(), AccountFile_DocumentsEnhancement.reset(page));
    assertNull(AccountFile_DocumentsEnhancement.getName(page).getValue());
    assertEquals(List.of(coverLetter, letter, policyFrench), listed());
    assertEquals(3, AccountFile_DocumentsEnhancement.getDocumentsCount(page));
  }

  public void testFindByNameTakesTheListedDocumentOfExactlyThatName() {
    DocumentsLV.entry entry = AccountFile_DocumentsEnhancement.findByName(page, "Letter");
    assertSame(letter, entry.getBean(Document.class));
    // Unlike the name search, findByName is exact: "letter" finds nothing.
    assertNull(AccountFile_DocumentsEnhancement.findByName(page, "letter"));
  }

  public void testFindByNameOnlyLooksAtWhatTheListShows() {
    AccountFile_DocumentsEnhancement.getName(page).setValue("Policy");
    AccountFile_DocumentsEnhancement.search(page);
    // "Letter" is still stored but hidden by the Policy search, so nothing is found.
    assertNull(AccountFile_DocumentsEnhancement.findByName(page, "Letter"));
  }

  public void testLocalizedDocumentExistsWhenOneDocumentOfThatNameAndLanguageIsFound() {
    assertTrue(AccountFile_DocumentsEnhancement.localizedDocumentExists(page, "letter", LanguageType.TC_FR_FR));
    assertSame(letter, AccountFile_DocumentsEnhancement.getDocumentEntryByLanguage(page, "letter", LanguageType.TC_FR_FR).getBean(Document.class));
    // The policy is French, so English finds no match.
    assertFalse(AccountFile_DocumentsEnhancement.localizedDocumentExists(page, "Policy", LanguageType.TC_EN_US));
  }

  public void testLocalizedDocumentDoesNotExistWhenSeveralMatch() {
    // With no language, "Letter" lists both "Cover Letter" and "Letter"; two matches count as not
    // existing.
    assertFalse(AccountFile_DocumentsEnhancement.localizedDocumentExists(page, "Letter", null));
  }

  public void testLocalizedDocumentSearchFirstClearsTheEarlierCriteria() {
    AccountFile_DocumentsEnhancement.getLanguage(page).setTypeKeyValue(LanguageType.TC_EN_US);
    AccountFile_DocumentsEnhancement.search(page);
    // The earlier English filter would hide the French policy; true shows the helper drops it
    // first.
    assertTrue(AccountFile_DocumentsEnhancement.localizedDocumentExists(page, "Policy", null));
  }
}
