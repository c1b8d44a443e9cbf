// Stand-in for kotlinx.coroutines BuildersKt under the name LaunchKt; see CoroutineBuilders.
package unnamed;

public final class LaunchKt extends CoroutineBuilders {
    private LaunchKt() {
    }
}
