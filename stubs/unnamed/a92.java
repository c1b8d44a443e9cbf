// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated a92): the lifecycle events.
package unnamed;

public enum a92 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
