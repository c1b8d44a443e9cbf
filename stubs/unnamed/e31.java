// Stand-in: another name of the Compose runtime's EffectsKt (see EffectsKt).
package unnamed;

public final class e31 extends EffectsKt {
    public static kotlinx.coroutines.CoroutineScope a(Object context, Composer composer) {
        return createScope(context, composer);
    }
}
