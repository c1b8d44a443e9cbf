// Stand-in: another name of the Compose runtime's EffectsKt (see EffectsKt).
package unnamed;

public final class pz0 extends EffectsKt {

    /** rememberCoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context, Object composer) {
        return rememberCoroutineScope(context, (Composer) composer);
    }
}
