// Stand-in for the host's entity Reinstatement (a kind of job).
package entity;

public class Reinstatement extends Job {
}
