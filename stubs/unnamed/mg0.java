/* Stand-in name of compose-ui CompositionLocalsKt: h = LocalDensity (by default the display's density). */
package unnamed;

import android.content.res.Resources;

public final class mg0 {
    public static final StaticLocal h = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (gs0) () -> density;
    });

    private mg0() {
    }
}
