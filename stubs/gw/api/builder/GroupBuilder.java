// Stand-in for the host's builder of groups.
package gw.api.builder;

import entity.Group;
import entity.Organization;
import gw.api.databuilder.DataBuilder;
import gw.pl.persistence.core.Bundle;

public class GroupBuilder extends DataBuilder {
  private String name;
  private Organization organization;
  private Group parent;

  public GroupBuilder withName(String value) {
    name = value;
    return this;
  }

  public GroupBuilder withOrganization(Organization value) {
    organization = value;
    return this;
  }

  public GroupBuilder withParent(Group value) {
    parent = value;
    return this;
  }

  protected Object build(Bundle bundle) {
    Group group = bundle.add(new Group());
    group.setName(name);
    group.setOrganization(organization);
    group.setParent(parent);
    return group;
  }
}
