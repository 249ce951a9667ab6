// Stand-in for the host's tiny sample community: the default organisation, a producer with its
// root group, and the users who sign in (each with the password "gw").
package gw.sampledata.tiny;

import entity.Organization;
import entity.User;
import gw.api.builder.OrganizationBuilder;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Store;

public class TinySampleCommunityData {
  static final String DEFAULT_ORGANIZATION = "Sample Carrier Organization";
  static final String[] USERS = {"su", "aapplegate"};

  private Organization defaultOrganization() {
    for (Organization org : Store.all(Organization.class)) {
      if (DEFAULT_ORGANIZATION.equals(org.getName())) {
        return org;
      }
    }
    return null;
  }

  public boolean isAlreadyLoaded() {
    return defaultOrganization() != null;
  }

  public void load() {
    if (!isAlreadyLoaded()) {
      new OrganizationBuilder().withName(DEFAULT_ORGANIZATION).asProducer().createAndCommit();
      Bundle bundle = new Bundle();
      for (String name : USERS) {
        User user = bundle.add(new User());
        user.setUsername(name);
        user.setPassword("gw");
      }
      bundle.commit();
    }
  }

  public String getDefaultOrganizationName() {
    return defaultOrganization().getName();
  }
}
