// Stand-in for a kotlin check() helper under the name StateChecks.
package unnamed;

public final class StateChecks extends ErrorUtils {
    private StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
