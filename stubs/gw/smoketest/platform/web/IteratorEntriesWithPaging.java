// Stand-in for the host UI test platform's rows of a paged list view (the page shown, for a list view that pages).
package gw.smoketest.platform.web;

public class IteratorEntriesWithPaging extends IteratorEntries {
}
