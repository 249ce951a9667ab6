// Stand-in for the host's entity Rewrite (a kind of job).
package entity;

public class Rewrite extends Job {
}
