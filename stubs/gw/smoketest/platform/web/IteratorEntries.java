// Stand-in for the host UI test platform's rows of a list view or menu.
package gw.smoketest.platform.web;

import java.util.ArrayList;

public class IteratorEntries extends ArrayList<Object> {
}
