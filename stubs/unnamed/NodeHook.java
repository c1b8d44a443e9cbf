/* Stand-in for ComposeUiNode's apply-on-deactivated block (a node setter; members in NodeSetter). */
package unnamed;

public class NodeHook extends NodeSetter {
    NodeHook(String property) {
        super(property);
    }
}
