// Stand-in for the host's builder of organizations, with their root group.
package gw.api.builder;

import entity.Group;
import entity.Organization;
import gw.api.databuilder.DataBuilder;
import gw.pl.persistence.core.Bundle;

public class OrganizationBuilder extends DataBuilder {
  private String name;
  private String rootGroupName;
  private boolean producer;

  public OrganizationBuilder withName(String value) {
    name = value;
    return this;
  }

  public OrganizationBuilder withRootGroupNameAllLanguages(String value) {
    rootGroupName = value;
    return this;
  }

  public OrganizationBuilder asProducer() {
    producer = true;
    return this;
  }

  protected Object build(Bundle bundle) {
    Organization org = bundle.add(new Organization());
    org.setName(name);
    org.setProducer(producer);
    Group root = bundle.add(new Group());
    root.setName(rootGroupName != null ? rootGroupName : name);
    root.setOrganization(org);
    org.setRootGroup(root);
    return org;
  }
}
