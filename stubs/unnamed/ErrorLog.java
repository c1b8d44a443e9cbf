// Stand-in for kotlin error helpers under the name ErrorLog (IllegalStateException / NullPointerException).
package unnamed;

public final class ErrorLog extends ErrorUtils {
    private ErrorLog() {
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void missingValue(String message) {
        throw new NullPointerException(message);
    }
}
