// Stand-in name of Firebase's LLRBNode (a node of the immutable red-black tree).
package unnamed;

public interface z22 {
}
