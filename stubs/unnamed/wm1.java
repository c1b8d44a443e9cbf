/* Stand-in name of compose-ui HapticFeedback (a = performHapticFeedback; values are PinHandler). */
package unnamed;

public interface wm1 {
    void a(int type);
}
