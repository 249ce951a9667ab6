// Stand-in for the host's entity Renewal (a kind of job).
package entity;

public class Renewal extends Job {
}
