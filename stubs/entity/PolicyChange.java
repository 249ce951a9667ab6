// Stand-in for the host's entity PolicyChange (a kind of job).
package entity;

public class PolicyChange extends Job {
}
