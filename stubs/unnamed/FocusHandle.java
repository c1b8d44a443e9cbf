/* Stand-in name of compose-ui FocusManager (no focus without a window here). */
package unnamed;

public interface FocusHandle {
}
