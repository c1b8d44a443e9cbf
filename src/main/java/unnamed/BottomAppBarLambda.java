/*
 * Stores every argument of one of two bottom-app-bar composable calls so the call can be replayed
 * later as a two-argument function of composer and flags. The constructor used sets kind. The
 * first constructor sets 0 and routes to BottomAppBar_Snr_uVM, passing content as a Function2. The
 * second sets 1 and routes to BottomAppBar_e_3WI5M, passing content as a BarScrollBehavior. Both
 * variants share one field layout, which is why content is typed Object.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class BottomAppBarLambda implements Function2 {
    public final byte kind;
    public final ModifierChain modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final FieldSlots shape;
    public final InsetsSpec border;
    /**
     * Holds a Function2 for kind 0 and a BarScrollBehavior for kind 1; the casts in invoke rely on
     * the constructor having set the matching kind.
     */
    public final Object content;
    public final Function3 insets;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer2 = (Composer2)o;
        ((Integer)o2).intValue();
        // Kind 1 falls to default, since only 0 has its own case.
        switch (this.kind) {
            default: {
                // OR-ing 0x1 into the stored changed value sets its lowest bit before
                // updateChangedFlags; defaultFlags is passed through unchanged from the captured
                // call.
                AppBarComposables.BottomAppBar_e_3WI5M(this.modifier, this.containerColor, this.contentColor, this.elevation, this.shape, this.border, (BarScrollBehavior)this.content, this.insets, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1), this.defaultFlags);
                return Unit.a;
            }
            case 0: {
                AppBarComposables.BottomAppBar_Snr_uVM(this.insets, this.modifier, (Function2)this.content, this.containerColor, this.contentColor, this.elevation, this.shape, this.border, composer2, ComposeRuntimeUtil.updateChangedFlags(this.changed | 0x1), this.defaultFlags);
                return Unit.a;
            }
        }
    }

    public BottomAppBarLambda(final Function3 insets, final ModifierChain modifier, final Function2 content, final long containerColor, final long contentColor, final float elevation, final FieldSlots shape, final InsetsSpec border, final int changed, final int defaultFlags) {
        this.kind = 0;
        this.insets = insets;
        this.modifier = modifier;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public BottomAppBarLambda(final ModifierChain modifier, final long containerColor, final long contentColor, final float elevation, final FieldSlots shape, final InsetsSpec border, final BarScrollBehavior content, final Function3 insets, final int changed, final int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.insets = insets;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
