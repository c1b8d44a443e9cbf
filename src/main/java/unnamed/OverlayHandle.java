/*
 * Operations of an overlay that can be shown, presented under an input mode, queried and
 * dismissed.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface OverlayHandle {
    void show();

    Object present(UserInputMode userInputMode, Continuation continuation);

    VisibilityState getState();

    void dismiss();

    boolean isVisible();
}
