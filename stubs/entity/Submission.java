// Stand-in for the host's entity Submission (a kind of job).
package entity;

public class Submission extends Job {
}
