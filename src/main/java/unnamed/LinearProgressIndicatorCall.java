/*
 * Stores every argument of one LinearProgressIndicator_GJbTh5U call so the call can be replayed.
 * The two-argument invoke casts its first argument to the composer, unboxes and ignores the
 * second, and passes the stored values back in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinearProgressIndicatorCall implements uh1 {
    public final Function0 content;
    public final qw2 modifier;
    public final long color;
    public final long trackColor;
    public final int steps;
    public final float progress;
    public final Function1 trackContent;
    public final int changed;
    public final int changedBits;

    /**
     * The fields follow the target call's parameter order; the composer is inserted before the two
     * change values at call time.
     */
    public LinearProgressIndicatorCall(final Function0 content, final qw2 modifier, final long color, final long trackColor, final int steps, final float progress, final Function1 trackContent, final int changed, final int changedBits) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.steps = steps;
        this.progress = progress;
        this.trackContent = trackContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kf0 composer = (kf0)o;
        ((Integer)o2).intValue();
        // changed has bit 0 forced on before ki1.O, while changedBits passes through untouched;
        // the result is always Unit.
        ho3.LinearProgressIndicator_GJbTh5U(this.content, this.modifier, this.color, this.trackColor, this.steps, this.progress, this.trackContent, composer, ki1.O(this.changed | 0x1), this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
