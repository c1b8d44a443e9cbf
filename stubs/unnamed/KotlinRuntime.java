// Stand-in for kotlin ResultKt / SetsKt under the name KotlinRuntime; the result helpers are in ResultChecks.
package unnamed;

public final class KotlinRuntime extends ResultChecks {
    private KotlinRuntime() {
    }

    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** kotlinx.coroutines.channels awaitClose: suspends until the channel closes, then runs block. */
    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<kotlin.Unit> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
