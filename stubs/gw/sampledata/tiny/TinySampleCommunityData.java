// Stand-in for the host's tiny sample community: the default organisation, a producer with its
// root group.
package gw.sampledata.tiny;

import entity.Organization;
import gw.api.builder.OrganizationBuilder;
import gw.pl.persistence.core.Store;

public class TinySampleCommunityData {
  static final String DEFAULT_ORGANIZATION = "Sample Carrier Organization";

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
    }
  }

  public String getDefaultOrganizationName() {
    return defaultOrganization().getName();
  }
}
