// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_Create.AccountFileMenuActions_NewEmail.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewEmail extends PCFElement {
}
