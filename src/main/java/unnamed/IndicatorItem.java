/*
 * Composable lambda that draws a primary progress indicator, using the modifier the box receiver
 * returns for a fixed index. It records whether the receiver changed, then either draws or lets
 * the runtime skip the group.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class IndicatorItem implements Function3 {
    public final int $index;

    public IndicatorItem(int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScopeReceiver boxReceiver, Composer composer, int intValue) {
        if ((intValue & 6) == 0) {
            // A bit set by the caller in intValue decides whether the receiver is compared by
            // instance or by value.
            intValue |= ((intValue & 8) == 0 ? ((ComposerRuntime) composer).changedInstance(boxReceiver) : ((ComposerRuntime) composer).changedAny(boxReceiver)) ? 4 : 2;
        }
        boolean shouldRun = (intValue & 0x13) != 18;
        int force = intValue & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(force, shouldRun)) {
            Modifier2 modifier = boxReceiver.modifierAt(this.$index, true);
            ProgressIndicators.INSTANCE.PrimaryIndicator_10LGxhE(modifier, Float.NaN, 0.0F, 0L, null, runtime, 196656, 28);
            return;
        }
        runtime.skipToGroupEnd();
    }
}
