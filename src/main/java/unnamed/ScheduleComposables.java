/*
 * Defines the small composable contents of a schedule screen: text labels for the weekends,
 * weekdays and all presets, a cancel button label and a close icon. Each public Content method
 * only delegates to a private body. The five ComposableLambda fields are built once at class load,
 * each from a fixed key and a lambda group picked by its byte.
 */
package unnamed;

import com.lanteto.parent.R;

public abstract class ScheduleComposables {
    public static final ComposableLambda cancelLambda = new ComposableLambda(-1351800748, false, new ScopedComposeLambdaGroup((byte) 17));
    public static final ComposableLambda weekendsLambda = new ComposableLambda(1066030830, false, new ComposeLambdaGroup((byte) 28));
    public static final ComposableLambda weekdaysLambda = new ComposableLambda(1940420101, false, new ComposeLambdaGroup((byte) 27));
    public static final ComposableLambda allLambda = new ComposableLambda(1779228749, false, new ComposeLambdaGroup((byte) 29));
    public static final ComposableLambda closeIconLambda = new ComposableLambda(-509256767, false, new ComposeLambdaGroup((byte) 26));

    public static Unit allPresetContent(Composer composer, int changed) {
        return allPresetLambda(composer, changed);
    }

    public static Unit cancelButtonContent(ContentScope scope, Composer composer, int changed) {
        return cancelButtonLambda(scope, composer, changed);
    }

    public static Unit closeIconContent(Composer composer, int changed) {
        return closeIconLambda(composer, changed);
    }

    public static Unit weekdaysPresetContent(Composer composer, int changed) {
        return weekdaysPresetLambda(composer, changed);
    }

    public static Unit weekendsPresetContent(Composer composer, int changed) {
        return weekendsPresetLambda(composer, changed);
    }

    private static final Unit weekendsPresetLambda(Composer composer, int changed) {
        // shouldRender is false only when the low two bits of changed equal 2. It is passed with
        // bit 0 of changed to the composer, and when that call returns false the else branch calls
        // c0 instead of emitting the Text.
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Z(changed & 1, shouldRender)) {
            // The label comes from the weekends preset string resource; all three preset labels
            // pass the same TextUnitKt.h(12) size and the same trailing flag ints, so they render
            // alike.
            TextKt.Text_Nvy7gAk(
                    StringResources_androidKt.stringResource(R.string.schedule_preset_weekends, composerImpl, 0),
                    null, 0L, null, TextUnitKt.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 24576, 0, 262126
            );
        } else {
            composerImpl.c0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit allPresetLambda(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Z(changed & 1, shouldRender)) {
            TextKt.Text_Nvy7gAk(
                    StringResources_androidKt.stringResource(R.string.schedule_preset_all, composerImpl, 0),
                    null, 0L, null, TextUnitKt.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 24576, 0, 262126
            );
        } else {
            composerImpl.c0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit weekdaysPresetLambda(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Z(changed & 1, shouldRender)) {
            TextKt.Text_Nvy7gAk(
                    StringResources_androidKt.stringResource(R.string.schedule_preset_weekdays, composerImpl, 0),
                    null, 0L, null, TextUnitKt.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 24576, 0, 262126
            );
        } else {
            composerImpl.c0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonLambda(ContentScope scope, Composer composer, int changed) {
        // This body checks bits 0 and 4 of changed (mask 0x11) against 16, where the other bodies
        // check bits 0 and 1 against 2; it is the only one that takes a ContentScope before the
        // composer.
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Z(changed & 1, shouldRender)) {
            String label = StringResources_androidKt.stringResource(R.string.schedule_btn_cancel, composerImpl, 0);
            FontWeight baseWeight = FontWeight.b;
            FontWeight fontWeight = FontWeight.f;
            long fontSize = TextUnitKt.h(14);
            // Unlike the preset labels, it sets a color (AppColors.textAccent), a TextUnitKt.h(14)
            // size and FontWeight.f.
            TextKt.Text_Nvy7gAk(
                    label,
                    null,
                    AppColors.textAccent,
                    null,
                    fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058
            );
        } else {
            composerImpl.c0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeIconLambda(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Z(changed & 1, shouldRender)) {
            // Draws IconVectors.closeIcon() in light gray with the content description "Close";
            // that string is a literal, not a resource, so it is not localized.
            IconKt.Icon_ww6aTOc_3(
                    IconVectors.closeIcon(), "Close", null,
                    Color2.LightGray, composerImpl, 3120, 4
            );
        } else {
            composerImpl.c0();
        }
        return Unit.INSTANCE;
    }
}
