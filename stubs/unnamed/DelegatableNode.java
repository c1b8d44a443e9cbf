// Stand-in for compose-ui's DelegatableNode (the interface of a Modifier.Node); no member of it is called.
package unnamed;

public interface DelegatableNode {
}
