// Stand-in for the host's entity Audit (a kind of job).
package entity;

public class Audit extends Job {
}
