// Stand-in for the host's entity RewriteNewAccount (a kind of job).
package entity;

public class RewriteNewAccount extends Job {
}
