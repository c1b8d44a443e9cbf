/*
 * A two-argument restart lambda that calls one composable again with its captured arguments and
 * changed flags. The kind byte picks the target in invoke: 0 is Dialog, 1 is AndroidView, 2 is
 * MultiMeasureLayout, and any other value is SubcomposeLayout. Each branch casts arg0, arg1 and
 * arg2 to the types its target expects, so the captured values must match the kind given to the
 * constructor.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements SuspendFunction {

    public final int changed;
    public final int changedFlags;
    public final FunctionBase arg2;
    public final Object arg0;
    public final Object arg1;
    public final byte kind;
    /**
     * Fixes kind 2 and stores element, content and composable in arg0, arg2 and arg1, the slots
     * that case 2 reads them from.
     */
    public ComposableContentLambda(Modifier2 element, SuspendFunction content, MeasurePolicy composable,
            int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.arg0 = element;
        this.arg2 = content;
        this.arg1 = composable;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        final Composer typedComposer;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
        case 0:
           typedComposer = (Composer)arg1;
           ((Number)arg2).intValue();
           // changed | 1 sets the lowest bit before updateChangedFlags, while changedFlags is
           // forwarded unchanged.
           DialogHost.Dialog((ThunkSupplier)this.arg0, (DialogProperties)this.arg1, (SuspendFunction)this.arg2, typedComposer, ArgumentChecks.updateChangedFlags(this.changed | 1), this.changedFlags);
           break;
        case 1:
           typedComposer = (Composer)arg1;
           ((Number)arg2).intValue();
           AndroidViewHost.AndroidView((OneArgFunction) this.arg0, (Modifier2) this.arg1, (OneArgFunction) this.arg2, typedComposer, ArgumentChecks.updateChangedFlags(this.changed | 1), this.changedFlags);
           break;
        case 2:
            {
                typedComposer = (Composer) arg1;
                ((Number) arg2).intValue();
                LayoutHost.MultiMeasureLayout((Modifier2) this.arg0, (SuspendFunction) this.arg2, (MeasurePolicy) this.arg1, typedComposer, ArgumentChecks.updateChangedFlags(this.changed | 1), this.changedFlags);
                break;
            }
        default:
           typedComposer = (Composer)arg1;
           ((Number)arg2).intValue();
           SubcomposeHost.SubcomposeLayout((SubcomposeState)this.arg0, (Modifier2)this.arg1, (SuspendFunction)this.arg2, typedComposer, ArgumentChecks.updateChangedFlags(this.changed | 1), this.changedFlags);
        }

        return unit;
    }

    /**
     * General constructor: kind selects the branch, first and second fill arg0 and arg1, and
     * function fills arg2.
     */
    public ComposableContentLambda(final byte kind, final int changed, int changedFlags, final FunctionBase function, Object first, Object second) {
        super(2);
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg2 = function;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
