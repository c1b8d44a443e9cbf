/*
 * Node holding a mutable NodeState; its defaultValue is EmptyValue.instance.
 */
package unnamed;

public final class ProviderHolder extends BaseNode implements KeyedNode {
    public NodeState state;

    @Override
    public final Object defaultValue() {
        return EmptyValue.instance;
    }
}
