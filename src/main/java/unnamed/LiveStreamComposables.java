/*
 * Holds three composable lambda objects built once at class load, and the bodies for a live stream
 * screen's back, stop and retry controls. Each public method forwards straight to its private
 * body. Each body checks the composer's change flags and either emits its content or skips to the
 * end of its group. The back body draws a white arrow icon with the description "Back". The stop
 * and retry bodies draw bold, white, 15sp text read from string resources.
 */
package unnamed;

import com.lanteto.parent.R;

public abstract class LiveStreamComposables {
    public static final ComposeLambda backLambda;
    public static final ComposeLambda retryLambda;
    public static final ComposeLambda stopLambda;

    static {
        // Built in the static initializer, so every reader of these fields shares the same lambda
        // instances for the life of the class.
        LambdaArity2 lambda0 = new LambdaArity2((byte) 13);
        backLambda = new ComposeLambda(671726772, false, lambda0);

        LambdaArity3 lambda1 = new LambdaArity3((byte) 17);
        retryLambda = new ComposeLambda(-1555271812, false, lambda1);

        LambdaArity3 lambda2 = new LambdaArity3((byte) 18);
        stopLambda = new ComposeLambda(-1209489901, false, lambda2);
    }

    public static UnitValue retryButton(ColumnScope2 columnScope2, Composer2 composer, int i) {
        return retryButtonContent(columnScope2, composer, i);
    }

    public static UnitValue backButton(Composer2 composer, int i) {
        return backButtonContent(composer, i);
    }

    public static UnitValue stopButton(ColumnScope2 columnScope2, Composer2 composer, int i) {
        return stopButtonContent(columnScope2, composer, i);
    }

    private static final UnitValue backButtonContent(Composer2 composer, int i) {
        // Only the low two bits of i matter here, and only the value 2 counts as unchanged: i=2
        // gives false and skips the icon unless the composer decides otherwise, while i=3 gives
        // true.
        boolean changed = (i & 3) != 2;
        // The lowest bit is passed along with the change flag so the composer can decide whether
        // to run the body.
        int forceBit = i & 1;
        ComposerCore composer2 = (ComposerCore) composer;
        if (composer2.shouldExecute(forceBit, changed)) {
            IconComposables.Icon_ww6aTOc_3(MaterialIcons.arrowBack(), "Back", null, Color2.White, composer2, 3120, 4);
        } else {
            // When nothing changed, the group's earlier output is kept rather than emitted again.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue stopButtonContent(ColumnScope2 columnScope2, Composer2 composer, int i) {
        // Makes a null scope fail with NullPointerException before any composition work starts.
        columnScope2.getClass();
        // Mask 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) counts as
        // unchanged: i=16 gives false and i=17 gives true.
        boolean changed = (i & 17) != 16;
        int forceBit = i & 1;
        ComposerCore composer2 = (ComposerCore) composer;
        if (composer2.shouldExecute(forceBit, changed)) {
            String label = StringResources.stringResource(R.string.live_stream_stop_button, composer2, 0);
            TextWeight normalWeight = TextWeight.normal;
            TextWeight boldWeight = TextWeight.bold;
            long fontSize = TextUnits.sp(15);
            int flags = ColorValue.defaultFlags;
            // Only the label, the white colour, the 15sp size and the bold weight are set; every
            // other text option is left null or zero.
            TextComposables.Text_Nvy7gAk(label, null, Color2.White, null, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue retryButtonContent(ColumnScope2 columnScope2, Composer2 composer, int i) {
        columnScope2.getClass();
        // Uses the same mask-17 rule as the stop body, so both text buttons skip under the same
        // flags.
        boolean changed = (i & 17) != 16;
        int forceBit = i & 1;
        ComposerCore composer2 = (ComposerCore) composer;
        if (composer2.shouldExecute(forceBit, changed)) {
            String label = StringResources.stringResource(R.string.live_stream_retry, composer2, 0);
            TextWeight normalWeight = TextWeight.normal;
            TextWeight boldWeight = TextWeight.bold;
            long fontSize = TextUnits.sp(15);
            int flags = ColorValue.defaultFlags;
            TextComposables.Text_Nvy7gAk(label, null, Color2.White, null, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
