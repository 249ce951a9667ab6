// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_WithdrawAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_WithdrawAccount extends PCFElement {
}
