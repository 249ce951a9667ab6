/*
 * Command that creates a committed test organization and fills it with a tree of groups below its
 * root group. wGroups stores the GroupsPerLevel argument in _numGroupsPerLevel before addGroups
 * runs, because the recursion reads that field at every level. Each level creates that many
 * children under every parent, down to five levels.
 */
package gw.command;

import entity.Group;
import entity.Organization;

import gw.api.builder.GroupBuilder;
import gw.api.builder.OrganizationBuilder;
import gw.internal.gosu.ir.transform.expression.IntervalExpressionTransformer;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lang.reflect.interval.AbstractIntIterator;

public class Org extends BaseCommand implements IGosuClassObject {
  int _numGroupsPerLevel;

  static {
    GosuClassPathThing.init();
  }

  public Organization wGroups() {
    Organization org =
        (Organization) new OrganizationBuilder().withName("AddGroupsToOrganizationPerfTest").withRootGroupNameAllLanguages("AddGroupsToOrganizationPerfTest").createAndCommitInNewBundle();
    _numGroupsPerLevel = getArgumentAsInt("GroupsPerLevel");
    addGroups(org);
    return org;
  }

  public void addGroups(Organization org) {
    // Starts five levels below the root group. With GroupsPerLevel = 2 this makes 2+4+8+16+32 = 62
    // groups.
    addGroups(org, org == null ? null : org.getRootGroup(), 5);
  }

  public void addGroups(Organization org, Group group, int level) {
    // Level zero ends the recursion without creating anything.
    if (level == 0) {
      return;
    } else {
      // Iterates the Gosu interval 1.._numGroupsPerLevel
      AbstractIntIterator iterator = (AbstractIntIterator) ForEachStatementTransformer.makeIterator(
          IntervalExpressionTransformer._makeIntegerInterval(1, _numGroupsPerLevel, 1, true, true), true);
      while (iterator != null && iterator.hasNext()) {
        int i = iterator.nextInt();
        // Child names extend the parent's name. For example, parent "Root.child.1" with i = 2
        // gives "Root.child.1.child.2".
        String newGroupName = (group == null ? null : group.getName()) + ".child." + i;
        // Each child is committed in its own bundle before any of its own children are built.
        Group childGroup = (Group) new GroupBuilder().withName(newGroupName).withOrganization(org).withParent(group).createAndCommitInNewBundle();
        addGroups(org, childGroup, level - 1);
      }
    }
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
