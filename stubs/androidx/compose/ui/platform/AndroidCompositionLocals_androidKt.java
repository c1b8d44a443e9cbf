// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals.
// ActivityContent.setContent provides LocalContext (the activity), LocalConfiguration (its
// configuration) and LocalView (its decor view).
package androidx.compose.ui.platform;

import unnamed.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal LocalContext = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> noLocalProvidedFor("LocalContext"));
    public static final StaticLocal LocalConfiguration = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> noLocalProvidedFor("LocalConfiguration"));
    public static final StaticLocal LocalView = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> noLocalProvidedFor("LocalView"));
    /** Obfuscated names: b = LocalContext, f = LocalView. */
    public static final StaticLocal b = LocalContext;
    public static final StaticLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticLocal getLocalContext() {
        return LocalContext;
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
