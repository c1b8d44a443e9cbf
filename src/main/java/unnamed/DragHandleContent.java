/*
 * Singleton composable lambda that draws a DragHandle with default arguments, or skips its group
 * when the composer reports that no work is needed.
 */
package unnamed;

public final class DragHandleContent implements SuspendFunction
{
    public static final DragHandleContent INSTANCE;
    public final void invoke(final Composer composer, final int n) {
        final boolean changed = (n & 0x3) != 0x2;
        final int flags = n & 0x1;
        final ComposerImpl c = (ComposerImpl)composer;
        // changed is false only when the low two bits of n equal 2; shouldExecute uses it together
        // with bit 0 of n to decide whether to draw.
        if (c.shouldExecute(flags, changed)) {
            DragHandles.INSTANCE.DragHandle_lgZ2HuY(null, 0.0f, 0.0f, null, 0L, c, 196608, 31);
            return;
        }
        c.skipToGroupEnd();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new DragHandleContent();
    }
}
