/*
 * Modifier element whose node is a holder wrapping a delegate that the factory builds from the
 * key.
 */
package unnamed;

final class ModifierNodeElement2 extends NodeElement {
    public final NodeFactory factory;
    
    public final NodeKey key;
    
    public ModifierNodeElement2(final NodeKey key, final NodeFactory factory) {
        this.key = key;
        this.factory = factory;
    }
    
    @Override
    public final ModifierNode create() {
        final DelegatableNode delegate = this.factory.create(this.key);
        final DelegateHolderNode coreNode = new DelegateHolderNode();
        coreNode.delegate = delegate;
        coreNode.attachDelegate(delegate);
        return coreNode;
    }
    
    @Override
    public final void update(final ModifierNode node) {
        final DelegateHolderNode holderNode = (DelegateHolderNode) node;
        // update builds a fresh delegate instead of changing the existing one. It detaches the old
        // delegate before attaching the new one, so the two are not attached together.
        final DelegatableNode delegate = this.factory.create(this.key);
        holderNode.detachDelegate(holderNode.delegate);
        holderNode.delegate = delegate;
        holderNode.attachDelegate(delegate);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality and the hash both depend only on key and factory, so an element with an equal
        // key and factory counts as unchanged.
        return this == o || (o instanceof ModifierNodeElement2 && Equality.areEqual(this.key, ((ModifierNodeElement2)o).key) && this.factory.equals(((ModifierNodeElement2)o).factory));
    }
    
    @Override
    public final int hashCode() {
        return this.factory.hashCode() + this.key.hashCode() * 31;
    }
}
