package gw.smoketest.enhancements.reinsurance;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.ValueElement;

import java.util.Date;

import org.junit.Assert;

import pcftest.AgreementScreen;
import pcftest.AgreementSearchDV;
import pcftest.AgreementSearchDV$Arrangement;
import pcftest.AgreementSearchDV$CoverageGroup;
import pcftest.AgreementSearchDV$SearchAndResetInputSet;
import pcftest.AgreementSearchPage;
import pcftest.AgreementSearchResultsLV;
import pcftest.AgreementSearchResultsLV$entry;
import pcftest.AgreementSearchResultsLV$entry$AgreementNumber;
import pcftest.AgreementSearchScreen;
import pcftest.EditAgreementPage;
import pcftest.EffectivePeriodInputSet;
import pcftest.EffectivePeriodInputSet$PeriodType;
import pcftest.Reinsurance;
import pcftest.ReinsuranceMenuActions;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Search;

import typekey.ContractEffectivePeriod;

/**
 * Static helpers that drive the Agreement Search page, which is always passed as the first
 * argument.
 */
public class AgreementSearchPageEnhancement {
    private static AgreementSearchPage ENHANCED$TYPE;

    static {
        GosuClassPathThing.init();
    }

    /**
     * The menu actions belong to the page's parent Reinsurance location, not to the page itself.
     */
    public static ReinsuranceMenuActions getMenuActions(AgreementSearchPage page) {
        Reinsurance parent = page == null ? null : page.get_parent();
        return parent == null ? null : parent.getReinsuranceMenuActions();
    }

    /**
     * A null page or missing screen returns null rather than throwing; the two getters below
     * behave the same way.
     */
    public static ValueElement getAgreementType(AgreementSearchPage page) {
        AgreementSearchScreen screen = page == null ? null : page.getAgreementSearchScreen();
        AgreementSearchDV dv = screen == null ? null : screen.getAgreementSearchDV();
        return dv == null ? null : dv.getAgreementType();
    }

    public static ValueElement getAgreementNumber(AgreementSearchPage page) {
        AgreementSearchScreen screen = page == null ? null : page.getAgreementSearchScreen();
        AgreementSearchDV dv = screen == null ? null : screen.getAgreementSearchDV();
        return dv == null ? null : dv.getAgreementNumber();
    }

    public static AgreementSearchDV$Arrangement getArrangement(AgreementSearchPage page) {
        AgreementSearchScreen screen = page == null ? null : page.getAgreementSearchScreen();
        AgreementSearchDV dv = screen == null ? null : screen.getAgreementSearchDV();
        return dv == null ? null : dv.getArrangement();
    }

    /**
     * Search on the specified custom dates.
     * 
     * @param effDate
     *          the value to use for Effective Date in view of the Agreement Search screen
     * @param expDate
     *          the value to use for Expiration Date in view of the Agreement Search screen
     */
    public static IteratorEntriesWithPaging searchByCustomDates(AgreementSearchPage page, Date effDate, Date expDate) {
        // Select the Period Type of Custom dates
        AgreementSearchScreen screen = page == null ? null : page.getAgreementSearchScreen();
        AgreementSearchDV dv = screen == null ? null : screen.getAgreementSearchDV();
        EffectivePeriodInputSet eePer = dv == null ? null : dv.getEffectivePeriodInputSet();
        EffectivePeriodInputSet$PeriodType periodType = eePer == null ? null : eePer.getPeriodType();
        // The period type is set to Custom first, and the two dates are entered after it.
        periodType.setTypeKeyValue(ContractEffectivePeriod.TC_CUSTOM);

        // Enter the Effective Date
        DateElement effectiveDate = eePer == null ? null : eePer.getEffectiveDate();
        effectiveDate.setDateValue(effDate);

        // Enter the Expiration Date
        DateElement expirationDate = eePer == null ? null : eePer.getExpirationDate();
        expirationDate.setDateValue(expDate);

        // Select the All radio button
        getArrangement(page).getOption(0).click();

        // The null check comes only after the fields are filled, so search and getResults always
        // receive a non-null page.
        if (page == null) {
            throw new NullPointerException();
        }
        search(page);
        return getResults(page);
    }

    private static IType searchByNumberEntryType() {
        // Resolves the results entry type by its full name. It is passed as a LazyTypeResolver, so
        // the lookup runs only when getCount needs it.
        return TypeSystem.getByFullName("pcftest.AgreementSearchResultsLV.entry", "_default_");
    }

    /**
     * Search on Agreement Number.  This function will assert the result set only contains one record; otherwise it will fail the test.  
     * 
     * @param number
     *          the value to use for Agreement Number in view of the Agreement Search screen
     */
    public static AgreementSearchResultsLV$entry searchByNumber(AgreementSearchPage page, String number) {
        // Set the Agreement Number
        ValueElement agreementNumber = page == null ? null : getAgreementNumber(page);
        agreementNumber.setValue(number);

        // Select the All radio button
        AgreementSearchDV$Arrangement arrangement = page == null ? null : getArrangement(page);
        arrangement.getOption(0).click();

        if (page == null) {
            throw new NullPointerException();
        }
        search(page);
        IteratorEntriesWithPaging results = getResults(page);
        // A null result set counts as 0, so the assertion below fails the test.
        int count = results == null ? 0
                : CoreIterableEnhancement.getCount(results,
                        new LazyTypeResolver(AgreementSearchPageEnhancement::searchByNumberEntryType));
        // Assert that only one result is found by this search
        Assert.assertEquals("Should return only one result", 1L, count);
        // The results are fetched again rather than reusing the counted set; single() then takes
        // the one entry that the assertion guarantees.
        IteratorEntriesWithPaging singleResult = getResults(page);
        if (singleResult == null) {
            throw new NullPointerException();
        }
        return (AgreementSearchResultsLV$entry) CoreIterableEnhancement.single(singleResult);
    }

    private static IType searchByCoverageEntryType() {
        // This is the same lookup as searchByNumberEntryType, kept separate for searchByCoverage.
        return TypeSystem.getByFullName("pcftest.AgreementSearchResultsLV.entry", "_default_");
    }

    /**
     * Search on Coverage Type.  This function will assert the result set only contains one record; otherwise it will fail the test.  
     * 
     * @param coverage
     *          the value to use for Coverage in view of the Agreement Search screen
     */
    public static AgreementSearchResultsLV$entry searchByCoverage(AgreementSearchPage page, String coverage) {
        // Select the Type
        AgreementSearchScreen screen = page == null ? null : page.getAgreementSearchScreen();
        AgreementSearchDV dv = screen == null ? null : screen.getAgreementSearchDV();
        AgreementSearchDV$CoverageGroup coverageGroup = dv == null ? null : dv.getCoverageGroup();
        // Only the coverage filter is set here; every other field keeps whatever value the page
        // already holds, so earlier input can narrow the results.
        coverageGroup.setValue(coverage);

        if (page == null) {
            throw new NullPointerException();
        }
        search(page);
        IteratorEntriesWithPaging results = getResults(page);
        int count = results == null ? 0
                : CoreIterableEnhancement.getCount(results,
                        new LazyTypeResolver(AgreementSearchPageEnhancement::searchByCoverageEntryType));
        // Assert that only one result is found by this search
        Assert.assertEquals("Should return only one result", 1L, count);
        // As in searchByNumber, the results are fetched again after the count check.
        IteratorEntriesWithPaging singleResult = getResults(page);
        if (singleResult == null) {
            throw new NullPointerException();
        }
        return (AgreementSearchResultsLV$entry) CoreIterableEnhancement.single(singleResult);
    }

    /**
     * Clicks the Search link.
     */
    public static void search(AgreementSearchPage page) {
        // Walks screen > detail view > search-and-reset set > search links to reach the Search
        // link.
        AgreementSearchScreen screen = page == null ? null : page.getAgreementSearchScreen();
        AgreementSearchDV dv = screen == null ? null : screen.getAgreementSearchDV();
        AgreementSearchDV$SearchAndResetInputSet searchLinksISet = dv == null ? null : dv.getSearchAndResetInputSet();
        SearchLinksInputSet searchLinks = searchLinksISet == null ? null : searchLinksISet.getSearchLinksInputSet();
        SearchLinksInputSet$Search searchLink = searchLinks == null ? null : searchLinks.getSearch();
        searchLink.click();
    }

    /**
     * Returns a IteratorEntriesWithPaging with the records from the search results paging iterator.
     */
    public static IteratorEntriesWithPaging getResults(AgreementSearchPage page) {
        // A null at any step returns null. searchByNumber and searchByCoverage treat that as zero
        // results.
        AgreementSearchScreen screen = page == null ? null : page.getAgreementSearchScreen();
        AgreementSearchResultsLV resultsLV = screen == null ? null : screen.getAgreementSearchResultsLV();
        return resultsLV == null ? null : resultsLV.get_Entries();
    }

    /**
     * Find Agreement by Number and go to its Edit screen.
     * 
     * @param number
     *          the value to use for Agreement Number in view of the Agreement Search screen
     */
    public static AgreementScreen goToEditScreenByNumber(AgreementSearchPage page, String number) {
        // Depends on searchByNumber asserting exactly one match. The test fails there before any
        // link is clicked.
        if (page == null) {
            throw new NullPointerException();
        }
        AgreementSearchResultsLV$entry result = searchByNumber(page, number);
        AgreementSearchResultsLV$entry$AgreementNumber agreementNumberLink = result == null
                ? null : result.getAgreementNumber();
        EditAgreementPage editPage = agreementNumberLink.click();
        // Returns null when the click yields no edit page.
        return editPage == null ? null : editPage.getAgreementScreen();
    }
}
