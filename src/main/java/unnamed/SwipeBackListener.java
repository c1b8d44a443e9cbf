/*
 * Back-gesture callbacks for start, progress, cancel and completion, all empty by default, so
 * implementers override only what they need.
 */
package unnamed;

public interface SwipeBackListener extends LifecycleListener {

    default void onBackStarted(LifecycleOwner backEventCompat) {
    }

    default void onBackProgressed(LifecycleOwner backEventCompat) {
    }

    default void onBackCancelled(LifecycleOwner listener) {
    }

    default void onBackInvoked(LifecycleOwner listener) {
    }
}
