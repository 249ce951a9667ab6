// Stand-in for the host UI test platform's checkbox that selects a row of a list view.
package gw.smoketest.platform.web;

public class IteratorEntryCheckboxElement extends CheckboxValueElement {
}
