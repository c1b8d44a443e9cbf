/*
 * Shows and hides the soft keyboard for an optional attached view. It uses the view's
 * WindowInsetsController when one exists. When no controller is available, hideIme falls back to
 * the base-class hide. showIme runs the base-class show in every case.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityHandler extends ImeControllerBase {
    /**
     * May be null. While it is null, hideIme goes straight to the base-class hide and showIme only
     * runs the base-class show.
     */
    public View view;

    public ImeVisibilityHandler(Object target, byte marker) {
        super(target, marker);
    }

    @Override
    public final void hideIme() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // A fresh flag is created on each call and handed to the listener. Its value is read
            // right after the listener is registered.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // Dinleyici bayrağı işaretlemediyse klavye InputMethodManager ile gizlenir.
            if (!atomicBoolean.get() && view != null) {
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed again, so it is attached only for the span of the flag
            // check.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            // On the controller path, the IME inset type is always hidden, whether or not
            // InputMethodManager was also asked to hide.
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideIme();
    }

    @Override
    public final void showIme() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        // Only below API level 33 is the input method service queried with isActive before
        // showing.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The base-class show runs last in every case, after the controller show if there was one.
        super.showIme();
    }
}
