// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (obfuscated holder, a = the local):
// without a provided value it gives the activity being composed, which is the lifecycle owner.
package unnamed;

public final class LocalLifecycleOwnerKey {
    public static final StaticLocal a = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> ComposeActivityBase.current);

    private LocalLifecycleOwnerKey() {
    }
}
