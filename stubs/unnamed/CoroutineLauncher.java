// Stand-in for kotlinx.coroutines BuildersKt under the name CoroutineLauncher; see CoroutineBuilders.
package unnamed;

public final class CoroutineLauncher extends CoroutineBuilders {
    private CoroutineLauncher() {
    }
}
