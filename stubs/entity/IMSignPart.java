// Stand-in for the host's entity IMSignPart: the signs coverage part of an Inland Marine line.
package entity;

public class IMSignPart extends KeyableBean {
}
