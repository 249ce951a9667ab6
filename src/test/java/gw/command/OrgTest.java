/*
 * Runs the Org wGroups console command and checks the organization and group tree it builds, and
 * that a missing or non-numeric GroupsPerLevel is reported while the later lines still run.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.Group;
import entity.Organization;
import gw.pl.persistence.core.Store;

import java.util.List;

import org.junit.Test;

public class OrgTest extends ConsoleTestCase {
  @Test
  public void wGroupsBuildsFiveLevelsOfNamedGroups() {
    console("Org wGroups GroupsPerLevel=2");
    Organization org = Store.all(Organization.class).get(0);
    assertEquals("AddGroupsToOrganizationPerfTest", org.getName());
    List<Group> groups = Store.all(Group.class);
    groups.remove(org.getRootGroup());
    // GroupsPerLevel=2 over five levels gives 2+4+8+16+32 = 62 groups beside the root.
    assertEquals(62, groups.size());
    for (Group group : groups) {
      assertEquals(org, group.getOrganization());
      // \Q and \E quote the parent's name so its dots match literally; each child is named
      // parent.child.1 or parent.child.2.
      assertTrue(group.getName().matches("\\Q" + group.getParent().getName() + "\\E\\.child\\.[12]"));
    }
  }

  @Test
  public void missingOrBadGroupsPerLevelIsReportedAndTheConsoleGoesOn() {
    String out = console("Org wGroups", "Org wGroups GroupsPerLevel=two", "Org wGroups GroupsPerLevel=1");
    assertTrue(out, out.contains("Error: Argument GroupsPerLevel is required"));
    assertTrue(out, out.contains("Error: Argument GroupsPerLevel must be a whole number, not two"));
    assertTrue(out, out.contains("Returned: AddGroupsToOrganizationPerfTest"));
  }
}
