/*
 * Composable content lambda that draws two stored content pieces through fo4.c. The generic a
 * entry point unboxes its arguments and calls invoke. invoke skips drawing when the changed bits
 * and composerImpl.Y say nothing needs redrawing.
 */
package unnamed;

public final class ScaffoldRenderer implements xh1 {
    public final uh1 first;
    public final uh1 second;

    public ScaffoldRenderer(na0 first, uh1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        this.invoke((p80)scope, (kf0)composer, ((Number)changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(p80 scope, kf0 composer, int changed) {
        boolean hasChanges;
        // Example: changed 16 gives 16 and hasChanges false; changed 17 or 0 gives hasChanges
        // true.
        if ((changed & 17) != 16) {
            hasChanges = true;
        } else {
            hasChanges = false;
        }

        changed &= 1;
        final qf0 composerImpl = (qf0)composer;
        // When composerImpl.Y returns false, b0 runs instead of drawing the two contents.
        if (composerImpl.Y((int)changed, hasChanges)) {
            uh1 firstContent = this.first;
            uh1 secondContent = this.second;
            fo4.c(firstContent, secondContent, composerImpl);
        } else {
            composerImpl.b0();
        }

    }
}
