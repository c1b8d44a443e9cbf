// Stand-in for kotlinx.coroutines BuildersKt under the name Coroutines; see CoroutineBuilders.
package unnamed;

public final class Coroutines extends CoroutineBuilders {
    private Coroutines() {
    }
}
