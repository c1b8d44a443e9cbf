// Stand-in for the analytics service the app flushes when a screen pauses: there is no analytics
// service here and nothing is queued, so a flush has nothing to send.
package unnamed;

public final class Analytics {
    private Analytics() {
    }

    public static void flush(String tag) {
    }
}
