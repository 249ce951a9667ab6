// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_ReopenAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_ReopenAccount extends PCFElement {
}
