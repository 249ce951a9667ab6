// Stand-in for the host's builder of person contacts.
package gw.api.builder;

import entity.Person;
import gw.api.databuilder.DataBuilder;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.pl.persistence.core.Bundle;
import typekey.Jurisdiction;

public class PersonBuilder extends DataBuilder {
  private String firstName;
  private String lastName;
  private String licenseNumber;
  private Jurisdiction licenseState;
  private String taxID;

  public PersonBuilder withFirstName(String value) {
    firstName = value;
    return this;
  }

  public PersonBuilder withLastName(String value) {
    lastName = value;
    return this;
  }

  public PersonBuilder withLicenseNumber(String value) {
    licenseNumber = value;
    return this;
  }

  public PersonBuilder withLicenseState(Jurisdiction value) {
    licenseState = value;
    return this;
  }

  public PersonBuilder withTaxID(String value) {
    taxID = value;
    return this;
  }

  protected Object build(Bundle bundle) {
    Person person = bundle.add(new Person());
    person.setFirstName(firstName != null ? firstName : "First" + UniqueKeyGenerator.get().nextKey());
    person.setLastName(lastName != null ? lastName : "Last" + UniqueKeyGenerator.get().nextKey());
    person.setLicenseNumber(licenseNumber);
    person.setLicenseState(licenseState);
    person.setTaxID(taxID);
    return person;
  }
}
