/*
 * Drives the addresses panel of a contact page in tests: add, remove, select, mark as primary,
 * view detail, and reach the merge-addresses control. Each per-address action finds its row
 * through getMatchingAddressRow, which filters the list entries with DisplayNameMatcher and
 * asserts that exactly one row has the wanted display name. Overloads taking an Address render it
 * with AddressEnhancement.addressString and pass that string on, so the list's displayed name must
 * equal that rendering.
 */
package gw.smoketest.enhancements.shared.contacts;

import entity.Address;

import gw.address.AddressEnhancement;
import gw.lang.GosuShop;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.IteratorEntryCheckboxElement;
import gw.smoketest.platform.web.ValueElement;

import java.util.List;

import org.junit.Assert;

import pcftest.AddressesPanelSet;
import pcftest.AddressesPanelSet$AddressToolsCardTab;
import pcftest.AddressesPanelSet$AddressesLV;
import pcftest.AddressesPanelSet$AddressesLV$entry;
import pcftest.AddressesPanelSet$AddressesLV$entry$Primary;
import pcftest.AddressesPanelSet$AddressesLV$entry$_Select;
import pcftest.AddressesPanelSet$AddressesLV_tb;
import pcftest.AddressesPanelSet$AddressesLV_tb$Add;
import pcftest.AddressesPanelSet$AddressesLV_tb$Remove;
import pcftest.AddressesPanelSet$MergeAddresses;

public class AddressesPanelSetEnhancement {
    static {
        GosuClassPathThing.init();
    }

    private static AddressesPanelSet ENHANCED$TYPE;

    /**
     * Clicks Add on the list toolbar; a null page or toolbar leaves the click on null, which
     * throws a NullPointerException.
     */
    public static void addAddress(AddressesPanelSet fAddressEnhancementCurrentPage) {
        AddressesPanelSet$AddressesLV_tb toolbar = fAddressEnhancementCurrentPage == null ? (AddressesPanelSet$AddressesLV_tb)(null) : fAddressEnhancementCurrentPage.getAddressesLV_tb();
        (toolbar == null ? (AddressesPanelSet$AddressesLV_tb$Add)(null) : toolbar.getAdd()).click();
    }

    /**
     * The Address overloads check the address before the page, so a null address throws a
     * NullPointerException even when the page is null too, and nothing is clicked.
     */
    public static void markAsPrimaryAddress(AddressesPanelSet fAddressEnhancementCurrentPage, Address address) {
         if ((address == null)) {
            throw new NullPointerException();
        }
        // The address is rendered with "," as the separator and both flags false, and this string
        // is the display name looked up in the list.
        String addressName = AddressEnhancement.addressString(address, ",", false, false);
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        markAsPrimaryAddress(fAddressEnhancementCurrentPage, addressName);
    }

    public static void markAsPrimaryAddress(AddressesPanelSet fAddressEnhancementCurrentPage, String addrName) {
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        // getMatchingAddressRow throws an AssertionError unless exactly one row matches addrName,
        // so zero or several matches end before any click.
        AddressesPanelSet$AddressesLV$entry matchingAddressRow = getMatchingAddressRow(fAddressEnhancementCurrentPage, addrName);
        ((matchingAddressRow == null) ? (AddressesPanelSet$AddressesLV$entry$Primary)(null) : matchingAddressRow.getPrimary()).click();
    }

    public static void removeAddress(AddressesPanelSet fAddressEnhancementCurrentPage, Address address) {
         if ((address == null)) {
            throw new NullPointerException();
        }
        String addressName = AddressEnhancement.addressString(address, ",", false, false);
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        removeAddress(fAddressEnhancementCurrentPage, addressName);
    }

    public static void removeAddress(AddressesPanelSet fAddressEnhancementCurrentPage, String addrName) {
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        AddressesPanelSet$AddressesLV$entry matchingAddressRow = getMatchingAddressRow(fAddressEnhancementCurrentPage, addrName);
        ((matchingAddressRow == null) ? (IteratorEntryCheckboxElement)(null) : matchingAddressRow.get_Checkbox()).click();
        AddressesPanelSet$AddressesLV_tb toolbar = fAddressEnhancementCurrentPage == null ? (AddressesPanelSet$AddressesLV_tb)(null) : fAddressEnhancementCurrentPage.getAddressesLV_tb();
        (toolbar == null ? (AddressesPanelSet$AddressesLV_tb$Remove)(null) : toolbar.getRemove()).click();
    }

    public static void selectAddress(AddressesPanelSet fAddressEnhancementCurrentPage, Address address) {
         if ((address == null)) {
            throw new NullPointerException();
        }
        String addressName = AddressEnhancement.addressString(address, ",", false, false);
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        selectAddress(fAddressEnhancementCurrentPage, addressName);
    }

    public static void selectAddress(AddressesPanelSet fAddressEnhancementCurrentPage, String addrName) {
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        AddressesPanelSet$AddressesLV$entry matchingAddressRow = getMatchingAddressRow(fAddressEnhancementCurrentPage, addrName);
        ((matchingAddressRow == null) ? (AddressesPanelSet$AddressesLV$entry$_Select)(null) : matchingAddressRow.get_Select()).click();
    }

    public static void viewAddressDetail(AddressesPanelSet fAddressEnhancementCurrentPage, Address address) {
         if ((address == null)) {
            throw new NullPointerException();
        }
        String addressName = AddressEnhancement.addressString(address, ",", false, false);
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        viewAddressDetail(fAddressEnhancementCurrentPage, addressName);
    }

    public static void viewAddressDetail(AddressesPanelSet fAddressEnhancementCurrentPage, String addrName) {
         if ((fAddressEnhancementCurrentPage == null)) {
            throw new NullPointerException();
        }
        // There is no null branch here; the single-match assertion in getMatchingAddressRow is
        // what stands in front of viewDetail.
        getMatchingAddressRow(fAddressEnhancementCurrentPage, addrName).viewDetail();
    }

    /**
     * Clicks the address tools card tab, then returns the MergeAddresses element. Any Throwable
     * from that click, including a NullPointerException from a null page, is printed and
     * swallowed, so the method still returns the element, or null when the page is null.
     */
    public static AddressesPanelSet$MergeAddresses getMergeAddressButtonSafely(AddressesPanelSet fAddressEnhancementCurrentPage) {
        try {
              ((fAddressEnhancementCurrentPage == null) ? (AddressesPanelSet$AddressToolsCardTab)(null) : fAddressEnhancementCurrentPage.getAddressToolsCardTab()).click();
        } catch (Throwable e) {
            GosuShop.print("Caught throwable: " + ((e == null) ? (String)(null) : e.getMessage()));
        }
        return ((fAddressEnhancementCurrentPage == null) ? (AddressesPanelSet$MergeAddresses)(null) : fAddressEnhancementCurrentPage.getMergeAddresses());
    }

    /**
     * These three resolvers all return the same type, the addresses list entry in the "_default_"
     * module, and are handed to the iterable helpers as the element type.
     */
    private static IType entryType() {
        return TypeSystem.getByFullName("pcftest.AddressesPanelSet.AddressesLV.entry", "_default_");
    }

    private static IType entryTypeCount() {
        return TypeSystem.getByFullName("pcftest.AddressesPanelSet.AddressesLV.entry", "_default_");
    }

    private static IType entryTypeFirst() {
        return TypeSystem.getByFullName("pcftest.AddressesPanelSet.AddressesLV.entry", "_default_");
    }

    public static AddressesPanelSet$AddressesLV$entry getMatchingAddressRow(AddressesPanelSet fAddressEnhancementCurrentPage, String addrName) {
        if (fAddressEnhancementCurrentPage == null) {
            throw new NullPointerException();
        }
        List addresses;
        addresses = getMatchingAddressRows(fAddressEnhancementCurrentPage, addrName);
        // For two rows matching "12 Main St", the message reads Found 2 address with DisplayName
        // "12 Main St", and the assertion below fails with that text.
        StringBuilder message = new StringBuilder().append("Found ");
        int foundCount = addresses == null ? 0 : CoreIterableEnhancement.getCount(addresses, new LazyTypeResolver(AddressesPanelSetEnhancement::entryType));
        message.append(foundCount).append(" address with DisplayName \"").append(addrName).append("\"");
        // Exactly one match is required: zero or several make assertTrue throw an AssertionError
        // carrying the message above.
        int matchCount = addresses == null ? 0 : CoreIterableEnhancement.getCount(addresses, new LazyTypeResolver(AddressesPanelSetEnhancement::entryTypeCount));
        Assert.assertTrue(message.toString(), matchCount == 1);
        if (addresses == null) {
            throw new NullPointerException();
        }
        // With one element guaranteed by the assertion, first returns that row, cast to the entry
        // type.
        return (AddressesPanelSet$AddressesLV$entry) CoreIterableEnhancement.first(addresses, new LazyTypeResolver(AddressesPanelSetEnhancement::entryTypeFirst));
    }

    /**
     * Returns the entries of the addresses list whose displayed name equals addrName, which may be
     * an empty list. A null page, list or entries value ends in a NullPointerException before any
     * filtering.
     */
    public static List getMatchingAddressRows(AddressesPanelSet fAddressEnhancementCurrentPage, String addrName) {
        // one-element holder so the matcher can capture the name
        final String[] addrNameLast = new String[]{addrName};
        AddressesPanelSet$AddressesLV addressesLV = fAddressEnhancementCurrentPage == null ? (AddressesPanelSet$AddressesLV)(null) : fAddressEnhancementCurrentPage.getAddressesLV();
        IteratorEntriesWithPaging entries = addressesLV == null ? (IteratorEntriesWithPaging)(null) : addressesLV.get_Entries();
        DisplayNameMatcher matcher = new DisplayNameMatcher(addrNameLast);
        if (entries == null) {
            throw new NullPointerException();
        }
        return CoreIterableEnhancement.where(entries, matcher);
    }

    /**
     * Predicate for where: invoke takes one list entry and returns a boxed Boolean.
     */
    public static class DisplayNameMatcher extends Function1 {
        private final String   addrNameLast[] ;

        static {
            GosuClassPathThing.init();
        }

        public DisplayNameMatcher(String   addrNameLast[] ) {
            super();
            this.addrNameLast = addrNameLast;
        }

        public final Object invoke(Object o) {
            AddressesPanelSet$AddressesLV$entry entry = (AddressesPanelSet$AddressesLV$entry) o;
            ValueElement displayedName = entry == null ? (ValueElement)(null) : entry.getDisplayedName();
            String value = displayedName == null ? (String)(null) : displayedName.getValue();
            String expected = this.addrNameLast[0];
            // Equality that copes with null: two nulls match, one null does not, and otherwise
            // String.equals decides, so case and spacing must agree exactly; "12 Main St" never
            // matches "12 main st".
            return value == expected || value != null && expected != null && value.equals(expected);
        }

    }

}
