/*
 * Base for arrangements that forward their descriptor to a delegate supplied by the subclass, and
 * that print as a description naming that delegate.
 */
package unnamed;

public abstract class DelegatingWrapper extends ColumnArrangement {
    @Override
    public Descriptor getDescriptor() {
        // getDelegate is called on each use, so the result follows whatever delegate the subclass
        // returns at that moment.
        return this.getDelegate().getDescriptor();
    }

    @Override
    public final String toString() {
        DescriptionBuilder builder = CoroutineScopeFactory.describe(this);
        builder.add(this.getDelegate(), "delegate");
        return builder.toString();
    }

    public abstract ColumnArrangement getDelegate();
}
