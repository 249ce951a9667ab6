/*
 * Drives a policy file through its New Work Order menu to the Start Policy Change page, optionally
 * sets the effective date there, then clicks New Policy Change to open the policy change wizard.
 * startPolicyChange calls goToStartPolicyChangePage first, so menu navigation always comes before
 * date entry.
 */
package gw.smoketest.enhancements.policyfile;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.enhancements.job.policychange.StartPolicyChangeBaseEnhancement;

import java.util.Date;

import pcftest.PolicyChangeWizard;
import pcftest.PolicyFile;
import pcftest.PolicyFileMenuActions;
import pcftest.PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder;
import pcftest.PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder$PolicyFileMenuActions_ChangePolicy;
import pcftest.StartPolicyChange;
import pcftest.StartPolicyChange$StartPolicyChangeScreen;
import pcftest.StartPolicyChange$StartPolicyChangeScreen$NewPolicyChange;

public class PolicyFileBaseEnhancement {
    private static PolicyFile ENHANCED$TYPE;

    static {
        // Runs when the class is initialized, so it has finished before either static method here
        // executes.
        GosuClassPathThing.init();
    }

    public static StartPolicyChange goToStartPolicyChangePage(PolicyFile policyFile) {
        PolicyFileMenuActions menuActions = policyFile == null ? null : policyFile.getPolicyFileMenuActions();
        PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder newWorkOrder = menuActions == null
                ? null : menuActions.getPolicyFileMenuActions_NewWorkOrder();
        PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder$PolicyFileMenuActions_ChangePolicy changePolicy =
                newWorkOrder == null ? null : newWorkOrder.getPolicyFileMenuActions_ChangePolicy();
        // A null policy file or missing menu item leaves changePolicy null, so this call throws
        // NullPointerException.
        return changePolicy.click();
    }

    public static PolicyChangeWizard startPolicyChange(PolicyFile policyFile, Date policyChangeEffectiveDate) {
        if (policyFile == null) {
            throw new NullPointerException();
        }
        StartPolicyChange policyChangePage = goToStartPolicyChangePage(policyFile);
        // A null date skips setting it and leaves the page's existing value.
        if (policyChangeEffectiveDate != null) {
            if (policyChangePage == null) {
                throw new NullPointerException();
            }
            StartPolicyChangeBaseEnhancement.setEffectiveDateTime(policyChangePage, policyChangeEffectiveDate);
        }
        StartPolicyChange$StartPolicyChangeScreen screen = policyChangePage == null
                ? null : policyChangePage.getStartPolicyChangeScreen();
        StartPolicyChange$StartPolicyChangeScreen$NewPolicyChange newPolicyChange = screen == null
                ? null : screen.getNewPolicyChange();
        // The cast requires the click to land on the wizard; any other page gives
        // ClassCastException.
        return (PolicyChangeWizard) newPolicyChange.click();
    }
}
