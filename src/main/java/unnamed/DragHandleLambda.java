/*
 * Stateless composable lambda, shared through INSTANCE, that draws the sheet drag handle or skips
 * its group, depending on what the composer decides.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class DragHandleLambda implements Function2 {
    public static final DragHandleLambda INSTANCE;

    static {
        INSTANCE = new DragHandleLambda();
    }

    public final void invoke(Composer2 composer2, int n) {
        // z is false only when the low two bits of n are exactly 2; shouldCompose receives z and
        // the lowest bit and chooses between drawing and skipGroup.
        boolean z = (n & 3) != 2;
        int i1 = n & 1;
        ComposerCore composer = (ComposerCore) composer2;
        if (composer.shouldCompose(i1, z)) {
            // Passes null and zero arguments together with the fixed flag values 196608 and 31.
            SheetDefaults.INSTANCE.DragHandle_lgZ2HuY(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
            return;
        }
        composer.skipGroup();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The boxed entry point unpacks the composer and the int flags and always returns Unit.a.
        invoke((Composer2) o, ((Number) o1).intValue());
        return Unit.a;
    }
}
