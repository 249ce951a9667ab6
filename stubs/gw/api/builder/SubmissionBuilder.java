// Stand-in for the host's builder of submissions.
package gw.api.builder;

import entity.Job;
import entity.Submission;

public class SubmissionBuilder extends JobBuilder {
  protected Job newJob() {
    return new Submission();
  }
}
