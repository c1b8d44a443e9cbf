/*
 * Insets compat layer that reads insets and visibility straight from the platform WindowInsets,
 * mapping each compat type through InsetTypes.toPlatformType. The shared CONSUMED_INSETS wraps the
 * platform's consumed insets. Copying the root view bounds does nothing in this layer.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatApi29 {
    public static final InsetsCompat CONSUMED_INSETS;

    static {
        CONSUMED_INSETS = InsetsCompat.toCompat(WindowInsets.CONSUMED, null);
    }

    public WindowInsetsCompatApi30(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public WindowInsetsCompatApi30(InsetsCompat insetsCompat, WindowInsetsCompatApi30 Api30) {
        super(insetsCompat, Api30);
    }

    @Override
    public InsetsValue getInsets(int i) {
        // The int argument is a compat type value that is converted before the platform call;
        // InsetsValue.of wraps the platform result.
        return InsetsValue.of(this.platformInsets.getInsets(InsetTypes.toPlatformType(i)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int i) {
        return InsetsValue.of(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetTypes.toPlatformType(i));
    }

    @Override
    public void copyRootViewBounds(View view) {
    }
}
