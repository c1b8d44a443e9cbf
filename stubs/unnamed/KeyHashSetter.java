// Stand-in: another name of the setter of a node's composite key hash (NodeSetter implements it).
package unnamed;

public interface KeyHashSetter {
}
