/* Stand-in for compose-ui HapticFeedback (LocalHapticFeedback): the host has no vibrator, so feedback does nothing. */
package unnamed;

public class PinHandler implements wm1 {
    public void performHapticFeedback(int type) {
    }

    @Override
    public void a(int type) {
        performHapticFeedback(type);
    }
}
