/*
 * Listener holding an active flag, with no-op default hooks for call start, end and error.
 */
package unnamed;

public interface CallEventListener {
    void setActive(boolean active);
    default void onCallStarted(final CallInfo call) {}
    default void onCallEnded(final CallInfo call) {}
    boolean isActive();
    default void onCallError(final Rect2 error) {}
}
