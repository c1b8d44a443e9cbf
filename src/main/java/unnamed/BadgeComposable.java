/*
 * Captures the arguments of one wp.Badge_eopBjH0 call so it can be replayed later. The
 * two-argument invoke casts its first argument to the composer, unboxes and ignores the second,
 * and passes the stored fields back through.
 */
package unnamed;

public final class BadgeComposable implements uh1 {
    public final qw2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final xh1 content;
    public final int changed;
    public final int flags;

    public BadgeComposable(final qw2 modifier, final long containerColor, final long contentColor, final xh1 content, final int changed, final int flags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kf0 composer = (kf0)o;
        ((Integer)o2).intValue();
        // The stored changed value has bit 0 forced on before going through ki1.O. The flags value
        // is passed unchanged.
        wp.Badge_eopBjH0(this.modifier, this.containerColor, this.contentColor, this.content, composer, ki1.O(this.changed | 0x1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
