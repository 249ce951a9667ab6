// Stand-in for the host's generated page object EditAccountContactPopup: the popup of an account contact.
package pcftest;

import gw.smoketest.platform.web.*;

import entity.AccountContact;
import entity.AccountContactRole;
import entity.Address;
import entity.Contact;

import java.util.ArrayList;
import java.util.List;

public class EditAccountContactPopup extends PCFLocation {
  private List<AccountContactRole> rolesBefore;
  private List<Address> addressesBefore;
  private Address primaryBefore;

  public pcftest.EditAccountContactPopup$ContactDetailScreen getContactDetailScreen() {
    return child(pcftest.EditAccountContactPopup$ContactDetailScreen.class, "ContactDetailScreen");
  }

  public pcftest.EditAccountContactPopup$__crumb__ get__crumb__() {
    return child(pcftest.EditAccountContactPopup$__crumb__.class, "__crumb__");
  }

  /** The account contact shown and its contact. */
  @Override
  public <T> T getBean(Class<T> type) {
    Contact contact = super.getBean(AccountContact.class).getContact();
    return type.isInstance(contact) ? type.cast(contact) : super.getBean(type);
  }

  /**
   * Opened over the page shown, which Update and Cancel return to. The contact's roles and
   * addresses are noted, so that Cancel can put them back.
   */
  @Override
  protected void opened() {
    AccountContact accountContact = getBean(AccountContact.class);
    rolesBefore = new ArrayList<>(accountContact.getRoles());
    addressesBefore = new ArrayList<>(accountContact.getContact().getAddresses());
    primaryBefore = accountContact.getContact().getPrimaryAddress();
  }

  /**
   * Saves the fields to the contact and commits the roles and addresses as they now are; with a
   * required field blank, stays with a message for each such field.
   */
  PCFLocation update() {
    AccountContact accountContact = getBean(AccountContact.class);
    Contact contact = accountContact.getContact();
    pcftest.AccountContactDV dv = getContactDetailScreen().getAccountContactCV().getAccountContactDV();
    List<String> messages = new ArrayList<>();
    for (String field : dv.blankRequiredFields(contact)) {
      messages.add("Missing required field \"" + field + "\"");
    }
    if (!messages.isEmpty()) {
      Browser.get().setValue(getContactDetailScreen().get_msgs().getId(), messages);
      return stay();
    }
    dv.saveTo(contact);
    for (AccountContactRole role : rolesBefore) {
      if (!accountContact.getRoles().contains(role)) {
        role.remove();
      }
    }
    for (Address address : addressesBefore) {
      if (!contact.getAddresses().contains(address)) {
        address.remove();
      }
    }
    accountContact.getBundle().commit();
    contact.getBundle().commit();
    return discardAndReturn();
  }

  /** Forgets what was typed, puts the roles and addresses back as they were, and closes. */
  PCFLocation cancel() {
    AccountContact accountContact = getBean(AccountContact.class);
    Contact contact = accountContact.getContact();
    for (AccountContactRole role : accountContact.getRoles()) {
      if (!rolesBefore.contains(role)) {
        role.remove();
      }
    }
    for (Address address : contact.getAddresses()) {
      if (!addressesBefore.contains(address)) {
        address.remove();
      }
    }
    accountContact.getRoles().clear();
    accountContact.getRoles().addAll(rolesBefore);
    contact.getAddresses().clear();
    contact.getAddresses().addAll(addressesBefore);
    contact.setPrimaryAddress(primaryBefore);
    return discardAndReturn();
  }
}
