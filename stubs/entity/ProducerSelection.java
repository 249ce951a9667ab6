// Stand-in for the host's entity ProducerSelection (named as a type only).
package entity;

public class ProducerSelection extends KeyableBean {
}
