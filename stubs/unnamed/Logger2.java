// Stand-in (kotlin stdlib / kotlinx.coroutines helpers) under the name Logger2.
package unnamed;

public final class Logger2 {
    /** Prints a runtime message to the log (the compose runtime's Log.w of an unsupported case). */
    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }
}
