// Stand-in for compose-ui's AndroidView (viewinterop): makes the view once (factory with the activity), runs the update
// block after it and again when another block is given; nothing is drawn. A map view's markers are what a user sees and taps on it: each is
// recorded as a control holding its title, the marker its value.
package unnamed;

import android.content.Context;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void AndroidView(Object factory, Modifier modifier, Object update, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        Object view = c.rememberedValue();
        if (view == ComposerCompanion.EMPTY) {
            view = UiLambdas.invoke(factory, (Context) c.consume(AndroidLocals.localContext));
            c.updateRememberedValue(view);
        }
        if (c.rememberedValue() != update) {
            c.updateRememberedValue(update);
            UiLambdas.invoke(update, view);
        }
        if (view instanceof ks2) {
            for (Object overlay : ((ks2) view).getOverlays()) {
                if (overlay instanceof ps2 && ((ps2) overlay).b != null) {
                    ps2 marker = (ps2) overlay;
                    UiRecord.begin("click", (kotlin.jvm.functions.Function0<Object>) () -> marker.tap(), marker);
                    UiRecord.text(marker.b);
                    UiRecord.end();
                }
            }
        }
    }
}
