/*
 * Static helpers that walk a NewContact page down through its panel set, contact card and detail
 * view to particular buttons and fields, returning null as soon as any level is absent. The update
 * method picks between two update buttons and returns the location its click yields, while the
 * company name, settlement currency and country lookups all start from getContactDV.
 */
package gw.smoketest.enhancements.contacts;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AddressInputSet;
import pcftest.ContactCurrencyInputSet;
import pcftest.ContactCurrencyInputSet$PreferredSettlementCurrency;
import pcftest.ContactNameInputSet_company;
import pcftest.ContactPanelSet;
import pcftest.ContactPanelSet$ContactCV;
import pcftest.ContactPanelSet$ContactCV$ContactDV;
import pcftest.ContactPanelSet$ContactCV$ContactDV$ContactCurrency;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.NewContact;
import pcftest.NewContact$ForceDupCheckUpdate;
import pcftest.NewContact$Update;

/**
 * This enhancement class provides methods for using the new contact PCF file.
 */
public class NewContactEnhancement
{
    /**
     * Click the update button (the duplicate-check update button when visible) and return a PCFLocation
     */
    public static PCFLocation update (NewContact thiz) {
        // The duplicate-check update button wins only when its visibility is explicitly true; a
        // missing button or a null visibility counts as not visible.
        NewContact$ForceDupCheckUpdate forceDupCheckUpdate = thiz == null ? null : thiz.getForceDupCheckUpdate();
        Boolean visible = forceDupCheckUpdate == null ? null : forceDupCheckUpdate.getVisible();
        if (visible == null ? false : visible.booleanValue()) {
            return (thiz == null ? null : thiz.getForceDupCheckUpdate()).click();
        }
        // Reached when the duplicate-check button is absent, hidden or of unknown visibility, so
        // the ordinary update button is clicked instead.
        return (thiz == null ? null : thiz.getUpdate()).click();
    }
    
    /**
     * Returns the value element for the company name
     */
    public static ValueElement getCompanyName (NewContact thiz) {
        ContactPanelSet$ContactCV$ContactDV contactDV = getContactDV(thiz);
        ContactNameInputSet_company companyInputSet = contactDV == null ? null : contactDV.getContactNameInputSet_company();
        // Reading the default company name is delegated to the company name input set's own
        // enhancement rather than done here.
        return companyInputSet == null ? null : ContactNameInputSet_companyEnhancement.getDefaultCompanyName(companyInputSet);
    }
    
    /**
     * Shared three-step lookup from the page to its contact detail view, null when the page, panel
     * set or contact card is missing.
     */
    public static ContactPanelSet$ContactCV$ContactDV getContactDV (NewContact thiz) {
        ContactPanelSet panelSet = thiz == null ? null : thiz.getContactPanelSet();
        ContactPanelSet$ContactCV contactCV = panelSet == null ? null : panelSet.getContactCV();
        return contactCV == null ? null : contactCV.getContactDV();
    }
    
    public static ContactCurrencyInputSet$PreferredSettlementCurrency getPreferredSettlementCurrency (NewContact thiz) {
        ContactPanelSet$ContactCV$ContactDV contactDV = getContactDV(thiz);
        ContactPanelSet$ContactCV$ContactDV$ContactCurrency currency = contactDV == null ? null : contactDV.getContactCurrency();
        ContactCurrencyInputSet currencyInputSet = currency == null ? null : currency.getContactCurrencyInputSet();
        // The currency field sits one level deeper than the other fields, inside a currency input
        // set held by the contact currency entry.
        return currencyInputSet == null ? null : currencyInputSet.getPreferredSettlementCurrency();
    }
    
    public static GlobalAddressInputSet_default$Country getCountry (NewContact thiz) {
        ContactPanelSet$ContactCV$ContactDV contactDV = getContactDV(thiz);
        AddressInputSet addressInputSet = contactDV == null ? null : contactDV.getAddressInputSet();
        // The country element is resolved by the address input set enhancement.
        return addressInputSet == null ? null : AddressInputSetEnhancement.getCountry(addressInputSet);
    }
    
    private static NewContact ENHANCED$TYPE;
    
    static {
        GosuClassPathThing.init();
    }
}
