package unnamed;

/** Stand-in name of compose-ui FocusManager (no focus without a window here). */
public interface FocusHandle {
}
