// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_Create.AccountFileMenuActions_NewActivity.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewActivity extends PCFElement {
}
