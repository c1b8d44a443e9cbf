/*
 * Zero-argument action that rewrites an EditableState's selection to a captured start and end,
 * marks it inactive, then passes it to an optional block.
 */
package unnamed;

public final class StateResetAction extends FunctionBase implements ThunkSupplier
{
    public final long endOffset;
    public final EditableState owner;
    public final SourceHolder source;
    public final long startOffset;
    
    public StateResetAction(final EditableState owner, final long startOffset, final long endOffset, final SourceHolder source) {
        super(0);
        this.owner = owner;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final EditableState owner = this.owner;
        owner.getSelection().isActive = false;
        owner.getSelection().start = this.startOffset;
        owner.getSelection().end = this.endOffset;
        // The block is fetched at call time, after the fields are written, so it sees the new
        // start and end; a null result from the provider skips the callback.
        final OneArgFunction block = this.source.provider.get();
        if (block != null) {
            block.invoke(owner.getSelection());
        }
        return Unit.INSTANCE;
    }
}
