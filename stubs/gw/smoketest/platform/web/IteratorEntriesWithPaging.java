// Stand-in for the host UI test platform's rows of a paged list view (all pages at once here).
package gw.smoketest.platform.web;

public class IteratorEntriesWithPaging extends IteratorEntries {
}
