// Stand-in for compose-ui's ComposeUiNode companion object instance (its node factories are in ComposeUiNodeCompanion).
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeFactoryHolder INSTANCE = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
