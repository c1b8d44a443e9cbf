// Stand-in for the kotlin error helpers a coroutine body calls (unreachable resume, when with no match, error())
// under the name CoroutineSupport; they are in ErrorUtils.
package unnamed;

public final class CoroutineSupport extends ErrorUtils {
    private CoroutineSupport() {
    }
}
