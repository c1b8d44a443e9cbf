/*
 * Measures and places an indicator that moves between tabs. g reads the tab position at
 * selectedIndex and tracks two values: a width taken from c or b depending on reversed, and an
 * offset taken from a. Each value is animated with spec jm0.D whenever its target differs from the
 * animatable's current value. The first measure only records the targets, and the animatables
 * start on the second. The child is measured at the animated width and placed at the animated
 * offset, which is negated for right-to-left layouts.
 */
package unnamed;

import java.util.List;

public final class TabIndicatorModifier extends pw2 implements t32
{
    public he endAnimatable;
    public aw0 endOffset;
    public he startAnimatable;
    public aw0 startOffset;
    public q71 scope;
    public int selectedIndex;
    public mc3 tabPositions;
    public boolean reversed;

    @Override
    public final ht2 g(final it2 measureScope, final ct2 measurable, final long n) {
        final r65 gracefulSpringSpec = jm0.D;
        final boolean empty = ((List)this.tabPositions.getValue()).isEmpty();
        final k01 emptyMap = k01.a;
        // With no tab positions the layout is 0 by 0 and no child is measured.
        if (empty) {
            return measureScope.U0(0, 0, emptyMap, new l14((byte)21));
        }
        // selectedIndex must be within the positions list. reversed picks field c instead of b.
        float width = this.reversed ? ((List<go4>)this.tabPositions.getValue()).get(this.selectedIndex).c : ((List<go4>)this.tabPositions.getValue()).get(this.selectedIndex).b;
        // animate towards the new width once a previous value exists
        final aw0 startOffset = this.startOffset;
        if (startOffset != null) {
            he startAnimatable = this.startAnimatable;
            if (startAnimatable == null) {
                // The animatable is created lazily on the next measure, starting from the value
                // recorded on the first; startOffset is not updated afterwards.
                startAnimatable = new he(startOffset, gracefulSpringSpec, null, 12);
                this.startAnimatable = startAnimatable;
            }
            // aw0.b compares the new width with the value in the animatable's e state. Only a
            // difference launches tn4 in V0's scope, so repeated measures with the same target
            // start nothing.
            if (!aw0.b(width, ((aw0)startAnimatable.e.getValue()).a)) {
                co5.x(this.V0(), null, new tn4(startAnimatable, width, this, null, (byte)0), 3);
            }
        }
        else {
            this.startOffset = new aw0(width);
        }
        // The offset comes from field a of the same tab position and follows the same
        // record-then-animate path through endOffset and endAnimatable.
        float offset = ((List<go4>)this.tabPositions.getValue()).get(this.selectedIndex).a;
        final aw0 endOffset = this.endOffset;
        if (endOffset != null) {
            he endAnimatable = this.endAnimatable;
            if (endAnimatable == null) {
                endAnimatable = new he(endOffset, gracefulSpringSpec, null, 12);
                this.endAnimatable = endAnimatable;
            }
            if (!aw0.b(offset, ((aw0)endAnimatable.e.getValue()).a)) {
                co5.x(this.V0(), null, new tn4(endAnimatable, offset, this, null, (byte)1), 3);
            }
        }
        else {
            this.endOffset = new aw0(offset);
        }
        // In both directions, once an animatable exists its current value d() replaces the raw
        // target; before that, the target itself is used.
        final i32 layoutDirection = measureScope.getLayoutDirection();
        final he currentEndAnimatable = this.endAnimatable;
        if (layoutDirection == i32.Ltr) {
            if (currentEndAnimatable != null) {
                offset = ((aw0)currentEndAnimatable.d()).a;
            }
        }
        else {
            if (currentEndAnimatable != null) {
                offset = ((aw0)currentEndAnimatable.d()).a;
            }
            // Right-to-left flips the sign, so an offset of 48 becomes -48.
            offset = -offset;
        }
        final he currentStartAnimatable = this.startAnimatable;
        if (currentStartAnimatable != null) {
            width = ((aw0)currentStartAnimatable.d()).a;
        }
        // The same e0(width) value is passed twice to lh0.b together with the incoming constraints
        // n, and the resulting constraints measure the child.
        final fi3 placeable = measurable.d(lh0.b(n, measureScope.e0(width), measureScope.e0(width), 0, 0, 12));
        // The layout takes the child's a and b sizes, and j9 places the child using the offset
        // computed above.
        return measureScope.U0(placeable.a, placeable.b, emptyMap, new j9(placeable, measureScope, offset, (byte)1));
    }
}
