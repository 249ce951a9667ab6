// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressesLV$entry extends PCFElement {
  public pcftest.AddressesPanelSet$AddressesLV$entry.DisplayedName getDisplayedName() {
    return child(pcftest.AddressesPanelSet$AddressesLV$entry.DisplayedName.class, "DisplayedName");
  }

  public pcftest.AddressesPanelSet$AddressesLV$entry$Primary getPrimary() {
    return child(pcftest.AddressesPanelSet$AddressesLV$entry$Primary.class, "Primary");
  }

  public IteratorEntryCheckboxElement get_Checkbox() {
    return child(IteratorEntryCheckboxElement.class, "_Checkbox");
  }

  public pcftest.AddressesPanelSet$AddressesLV$entry$_Select get_Select() {
    return child(pcftest.AddressesPanelSet$AddressesLV$entry$_Select.class, "_Select");
  }

  /** Shows the row's address in the detail view below the list. */
  public PCFLocation viewDetail() {
    ((pcftest.AddressesPanelSet) getParent().getParent()).showInDetail(getBean(entity.Address.class));
    return stay();
  }

  /** The address on one line, comma-separated, without county and country. */
  public static class DisplayedName extends ValueElement {
    @Override
    protected String shownValue() {
      return gw.address.AddressEnhancement.addressString(getBean(entity.Address.class), ",", false, false);
    }
  }
}
