// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner composition local (obfuscated a).
// ActivityContent.setContent provides the activity for it.
package unnamed;

public final class LocalLifecycleOwnerKey {
    public static final StaticLocal a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwnerKey() {
    }
}
