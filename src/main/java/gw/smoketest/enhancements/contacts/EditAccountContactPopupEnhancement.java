package gw.smoketest.enhancements.contacts;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.enhancements.account.AccountContactCVEnhancement;
import gw.smoketest.enhancements.shared.contacts.AddressesPanelSetEnhancement;
import gw.smoketest.pc.account.AccountContactCVCompanyMode;
import gw.smoketest.pc.account.AccountContactCVPersonMode;
import gw.smoketest.platform.web.IteratorEntries;

import pcftest.AccountContactCV;
import pcftest.AccountContactCV$ContactRolesDV;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove;
import pcftest.AccountContactDV;
import pcftest.AddressesPanelSet;
import pcftest.AddressesPanelSet$AddressDetailDV;
import pcftest.AddressesPanelSet$AddressesLV;
import pcftest.AddressesPanelSet$AddressesLV_tb;
import pcftest.AddressesPanelSet$MergeAddresses;
import pcftest.EditAccountContactPopup;
import pcftest.EditAccountContactPopup$ContactDetailScreen;
import pcftest.EditAccountContactPopup$ContactDetailScreen$Cancel;
import pcftest.EditAccountContactPopup$ContactDetailScreen$Edit;
import pcftest.EditAccountContactPopup$ContactDetailScreen$Update;
import pcftest.EditAccountContactPopup$ContactDetailScreen$_msgs;
import pcftest.EditAccountContactPopup$__crumb__;

/**
 * Convenience methods for the EditAccountContact popup
 */
public class EditAccountContactPopupEnhancement
{
    /**
     * Each button getter returns null when the popup or its ContactDetailScreen is absent, so
     * callers must null-check before clicking.
     */
    public static EditAccountContactPopup$ContactDetailScreen$Edit getEditButton (EditAccountContactPopup thiz) {
        EditAccountContactPopup$ContactDetailScreen screen = thiz == null ? null : thiz.getContactDetailScreen();
        return screen == null ? null : screen.getEdit();
    }
    
    public static EditAccountContactPopup$ContactDetailScreen$Update getUpdateButton (EditAccountContactPopup thiz) {
        EditAccountContactPopup$ContactDetailScreen screen = thiz == null ? null : thiz.getContactDetailScreen();
        return screen == null ? null : screen.getUpdate();
    }
    
    public static EditAccountContactPopup$ContactDetailScreen$Cancel getCancelButton (EditAccountContactPopup thiz) {
        EditAccountContactPopup$ContactDetailScreen screen = thiz == null ? null : thiz.getContactDetailScreen();
        return screen == null ? null : screen.getCancel();
    }
    
    public static EditAccountContactPopup$__crumb__ getBreadCrumbLink (EditAccountContactPopup thiz) {
        // Returns null for a null popup instead of throwing.
        return thiz == null ? null : thiz.get__crumb__();
    }
    
    public static AccountContactCVCompanyMode getCompanyMode (EditAccountContactPopup thiz) {
        // Company and person modes come from the same CV; null is returned when the CV cannot be
        // reached.
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getCompanyMode(cv);
    }
    
    public static AccountContactCVPersonMode getPersonMode (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getPersonMode(cv);
    }
    
    /**
     * Fetch the visible Account Contact Detail View or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AccountContactDV getAccountContactDVSafely (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(cv);
    }
    
    /**
     * Locate the visible Contact Roles DV or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AccountContactCV$ContactRolesDV getContactRolesDVSafely (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        // The CV enhancement method is named getAccountContactRolesDVSafely, not
        // getContactRolesDVSafely.
        return cv == null ? null : AccountContactCVEnhancement.getAccountContactRolesDVSafely(cv);
    }
    
    /**
     * Locate the add role button or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton getAddRoleButton (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getAddRoleButton(cv);
    }
    
    /**
     * Locate the menu item of the add role button for the given role type
     * @param thiz the EditAccountContactPopup instance
     * @param accountContactRoleType the type of menu item link to select
     */
    public static AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry getRoleMenuItemFromAddRoleButton (EditAccountContactPopup thiz, IType accountContactRoleType) {
        // Unlike the neighbouring getters, this passes the CV on even when it is null, so null
        // handling is left to AccountContactCVEnhancement.
        return AccountContactCVEnhancement.getRoleMenuItemFromAddRoleButton(getAccountContactCV(thiz), accountContactRoleType);
    }
    
    /**
     * Locate the remove role button or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove getRemoveRoleButton (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getRemoveRoleButton(cv);
    }
    
    /**
     * Get a row entry for the contact role or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AccountContactCV$ContactRolesDV$ContactRolesLV$entry getContactRoleEntry (EditAccountContactPopup thiz, IType accountContactRoleType) {
        // The CV is passed on here even when null, as with the menu item lookup.
        return AccountContactCVEnhancement.getContactRoleEntry(getAccountContactCV(thiz), accountContactRoleType);
    }
    
    /**
     * Locate the addresses list view or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AddressesPanelSet$AddressesLV getAddressesLVSafely (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getAddressesLVSafely(cv);
    }
    
    /**
     * Locate the addresses detail view or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AddressesPanelSet$AddressDetailDV getAddressesDVSafely (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getAddressesDVSafely(cv);
    }
    
    /**
     * Locate the addresses list view toolbar or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AddressesPanelSet$AddressesLV_tb getAddressesLV_tbSafely (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        return cv == null ? null : AccountContactCVEnhancement.getAddressesLV_tbSafely(cv);
    }
    
    /**
     * Locate the visible address tools menu or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AddressesPanelSet$MergeAddresses getAddressToolsMergeMenuSafely (EditAccountContactPopup thiz) {
        AccountContactCV cv = getAccountContactCV(thiz);
        // The merge menu is reached through the AddressesPanelSet and AddressesPanelSetEnhancement
        // rather than through AccountContactCVEnhancement.
        AddressesPanelSet set = cv == null ? null : cv.getAddressesPanelSet();
        return set == null ? null : AddressesPanelSetEnhancement.getMergeAddressButtonSafely(set);
    }
    
    /**
     * Add a contact role of the specified type.  A specific contact that supports the type is required
     * @param thiz the EditAccountContactPopup instance
     * @param accountContactRoleType the type of menu item link to select
     */
    public static void addRole (EditAccountContactPopup thiz, IType accountContactRoleType) {
        // A null type or type info gives a null display name, and a null name matches only a menu
        // entry whose role type text is also null.
        ITypeInfo info = accountContactRoleType == null ? null : accountContactRoleType.getTypeInfo();
        String displayName = info == null ? null : info.getDisplayName();
        addRole(thiz, displayName);
    }
    
    /**
     * Add a contact role of the specified type.  A specific contact that supports the type is required
     * @param thiz the EditAccountContactPopup instance
     * @param role the name of the menu item link to select
     */
    public static void addRole (EditAccountContactPopup thiz, String role) {
        // A missing button leaves the entries null, and firstWhere is still called with them.
        AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton addRoleButton = getAddRoleButton(thiz);
        IteratorEntries entries = addRoleButton == null ? null : addRoleButton.get_Entries();
        // Picks the first menu entry whose role type text exactly equals the role, with case
        // counting. If no entry matches, the click below is made on null and throws
        // NullPointerException.
        AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry entry = (AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry) CoreIterableEnhancement.firstWhere(entries, new RoleTypeMatcher(new String[]{ role }));
        (entry == null ? null : entry.getRoleType()).click();
    }
    
    /**
     * Matches add role menu entries whose role type text equals the given role name
     */
    public static class RoleTypeMatcher extends Function1
    {
        /**
         * The array must have at least one element, and only index 0 is ever read.
         */
        public RoleTypeMatcher (String[] role) {
            super();
            this.role = role;
        }
        
        public final Object invoke (Object o) {
            // A null entry or role type gives null text rather than an exception.
            AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry entry = (AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry) o;
            AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType roleType = entry == null ? null : entry.getRoleType();
            String text = roleType == null ? null : roleType.getText();
            String expected = this.role[0];
            // This is null-safe equality. Two nulls match, and otherwise the strings must be
            // equal.
            return text == expected || text != null && expected != null && text.equals(expected);
        }
        
        private final String[] role;
        
        static {
            // Runs once when this nested class is initialized, before invoke can be called.
            GosuClassPathThing.init();
        }
    }
    
    /**
     * Get a row entry for accountContactRole or null if not currently viewable
     * @param thiz the EditAccountContactPopup instance
     */
    public static AccountContactCV$ContactRolesDV$ContactRolesLV$entry getAccountContactRoleEntry (EditAccountContactPopup thiz, IType acrType) {
        // This is an alias for getContactRoleEntry and has the same null behaviour.
        return getContactRoleEntry(thiz, acrType);
    }
    
    /**
     * Get the error messages displayed for a particular screen
     */
    public static String[] getErrorMessages (EditAccountContactPopup thiz) {
        EditAccountContactPopup$ContactDetailScreen screen = thiz == null ? null : thiz.getContactDetailScreen();
        EditAccountContactPopup$ContactDetailScreen$_msgs msgs = screen == null ? null : screen.get_msgs();
        // Returns null, not an empty array, when the screen or its message area is absent.
        return msgs == null ? null : msgs.getMessages();
    }
    
    /**
     * This is the shared lookup path from the popup through the ContactDetailScreen to the
     * AccountContactCV. Any missing step gives null, and most getters above rely on that.
     */
    private static AccountContactCV getAccountContactCV (EditAccountContactPopup thiz) {
        EditAccountContactPopup$ContactDetailScreen screen = thiz == null ? null : thiz.getContactDetailScreen();
        return screen == null ? null : screen.getAccountContactCV();
    }
    
    private static EditAccountContactPopup ENHANCED$TYPE;
    
    static {
        // Runs once when the class is initialized, before any of the static helpers execute.
        GosuClassPathThing.init();
    }
}
