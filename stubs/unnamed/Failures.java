// Stand-in for the okio/okhttp throw helper under the name Failures: raise throws java.io.IOException with the
// message (as those libraries do, unchecked at the call site).
package unnamed;

public final class Failures extends ErrorUtils {
    private Failures() {
    }

    public static void raise(String message) {
        Failures.<RuntimeException>throwUnchecked(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwUnchecked(Throwable exception) throws E {
        throw (E) exception;
    }
}
