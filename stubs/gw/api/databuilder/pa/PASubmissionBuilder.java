// Stand-in for the host's builder of Personal Auto submissions.
package gw.api.databuilder.pa;

import gw.api.builder.SubmissionBuilder;

public class PASubmissionBuilder extends SubmissionBuilder {
  public PASubmissionBuilder() {
    withProduct("PersonalAuto");
  }
}
