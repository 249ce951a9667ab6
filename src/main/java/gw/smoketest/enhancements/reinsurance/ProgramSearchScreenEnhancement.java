package gw.smoketest.enhancements.reinsurance;

import entity.RIProgram;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.ValueElement;

import java.util.Date;

import pcftest.EffectivePeriodInputSet;
import pcftest.EffectivePeriodInputSet$PeriodType;
import pcftest.ProgramSearchResultsLV;
import pcftest.ProgramSearchResultsLV$entry;
import pcftest.ProgramSearchScreen;
import pcftest.ProgramSearchScreen$CoverageGroup;
import pcftest.ProgramSearchScreen$Status;
import pcftest.SearchAndResetInputSet;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Search;

import typekey.ContractEffectivePeriod;
import typekey.ContractStatus;

/**
 * Static helpers that drive the Program Search screen, which is always passed as the first
 * argument.
 */
public class ProgramSearchScreenEnhancement {
    private static ProgramSearchScreen ENHANCED$TYPE;

    static {
        GosuClassPathThing.init();
    }

    /**
     * Clear all input fields to their default values.  
     */
    public static void clearFields(ProgramSearchScreen screen) {
        // Clear Program Name
        ValueElement name = screen == null ? null : screen.getName();
        name.setValue("");
        // Clear Coverage Selection
        ProgramSearchScreen$CoverageGroup coverageGroup = screen == null ? null : screen.getCoverageGroup();
        // Option 0 of each selection list is treated as its default value.
        coverageGroup.getOption(0).click();
        // Clear Status Selection
        ProgramSearchScreen$Status status = screen == null ? null : screen.getStatus();
        status.getOption(0).click();
        // Clear Effective Period Selection
        EffectivePeriodInputSet eePer = screen == null ? null : screen.getEffectivePeriodInputSet();
        EffectivePeriodInputSet$PeriodType periodType = eePer == null ? null : eePer.getPeriodType();
        periodType.getOption(0).click();
    }

    /**
     * Search on Program Name.
     * 
     * @param programName
     *          the value to use for Program Name field
     */
    public static IteratorEntriesWithPaging searchByName(ProgramSearchScreen screen, String programName) {
        if (screen == null) {
            throw new NullPointerException();
        }
        // Every search first resets all fields, so filters left over from an earlier search never
        // narrow this one.
        clearFields(screen);
        // Set the Name
        screen.getName().setValue(programName);
        search(screen);
        return getResults(screen);
    }

    /**
     * Search on Coverage Type.
     * 
     * @param coverage
     *          the value to use for Coverage field
     */
    public static IteratorEntriesWithPaging searchByCoverage(ProgramSearchScreen screen, String coverage) {
        if (screen == null) {
            throw new NullPointerException();
        }
        clearFields(screen);
        // Select the Type
        screen.getCoverageGroup().setValue(coverage);
        search(screen);
        return getResults(screen);
    }

    /**
     * Search on Status.
     * 
     * @param status
     *          the value to use for Status field
     */
    public static IteratorEntriesWithPaging searchByStatus(ProgramSearchScreen screen, String status) {
        if (screen == null) {
            throw new NullPointerException();
        }
        clearFields(screen);
        // Set the Status
        screen.getStatus().setValue(status);
        search(screen);
        return getResults(screen);
    }

    /**
     * Search on Dates.
     * 
     * @param effDate
     *          the value to use for Effective date field
     * @param expDate
     *          the value to use for Expiration date field
     */
    public static IteratorEntriesWithPaging searchByCustomDates(ProgramSearchScreen screen, Date effDate, Date expDate) {
        // Select the Period Type of Custom dates
        EffectivePeriodInputSet eePer = screen == null ? null : screen.getEffectivePeriodInputSet();
        // eePer is read before the null check. For a non-null screen it is the same input set used
        // below.
        if (screen == null) {
            throw new NullPointerException();
        }
        // clearFields resets the period type to option 0, so Custom has to be chosen after it, not
        // before.
        clearFields(screen);
        EffectivePeriodInputSet$PeriodType periodType = eePer == null ? null : eePer.getPeriodType();
        periodType.setTypeKeyValue(ContractEffectivePeriod.TC_CUSTOM);
        // Enter the Effective Date
        DateElement effectiveDate = eePer == null ? null : eePer.getEffectiveDate();
        effectiveDate.setDateValue(effDate);
        // Enter the Expiration Date
        DateElement expirationDate = eePer == null ? null : eePer.getExpirationDate();
        expirationDate.setDateValue(expDate);
        //search
        search(screen);
        return getResults(screen);
    }

    /**
     * Searches for the specified program.
     * It is assumed that only one program will be returned by this search.
     * 
     * @param   program     Search for the program with this program name and Status
     * @return              The results line from the Program Search page
     */
    public static ProgramSearchResultsLV$entry searchProgram(ProgramSearchScreen screen, RIProgram program) {
        if (screen == null) {
            throw new NullPointerException();
        }
        clearFields(screen);
        // A null program, name or status is passed to setValue as null.
        screen.getName().setValue(program == null ? null : program.getName());
        ContractStatus programStatus = program == null ? null : program.getStatus();
        // The status field is filled with the status code, not its display name.
        screen.getStatus().setValue(programStatus == null ? null : programStatus.getCode());
        search(screen);
        IteratorEntriesWithPaging results = getResults(screen);
        // A null result set throws NullPointerException. single() expects exactly one entry, as
        // the doc comment above assumes.
        if (results == null) {
            throw new NullPointerException();
        }
        return (ProgramSearchResultsLV$entry) CoreIterableEnhancement.single(results);
    }

    /**
     * Clicks the Search link.
     */
    static void search(ProgramSearchScreen screen) {
        SearchAndResetInputSet searchAndReset = screen == null ? null : screen.getSearchAndResetInputSet();
        SearchLinksInputSet searchLinksISet = searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet();
        SearchLinksInputSet$Search searchLink = searchLinksISet == null ? null : searchLinksISet.getSearch();
        searchLink.click();
    }

    /**
     * Return the result list.
     */
    public static IteratorEntriesWithPaging getResults(ProgramSearchScreen screen) {
        // A null screen or missing results list returns null.
        ProgramSearchResultsLV resultsLV = screen == null ? null : screen.getProgramSearchResultsLV();
        return resultsLV == null ? null : resultsLV.get_Entries();
    }
}
