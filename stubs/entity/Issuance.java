// Stand-in for the host's entity Issuance (a kind of job).
package entity;

public class Issuance extends Job {
}
