// Stand-in for the host's test-data builder base: build a bean graph into a bundle.
package gw.api.databuilder;

import gw.pl.persistence.core.Bundle;

public abstract class DataBuilder {
  /** Creates the bean and what it needs, adding each to the bundle. */
  protected abstract Object build(Bundle bundle);

  public Object create(Bundle bundle) {
    return build(bundle);
  }

  /** Creates the bean in a new bundle, not committed. */
  public Object create() {
    return build(new Bundle());
  }

  public Object createAndCommit() {
    Bundle bundle = new Bundle();
    Object bean = build(bundle);
    bundle.commit();
    return bean;
  }

  public Object createAndCommitInNewBundle() {
    return createAndCommit();
  }
}
