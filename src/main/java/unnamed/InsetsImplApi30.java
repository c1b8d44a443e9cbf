/*
 * Answers window-insets queries by delegating to the platform WindowInsets held in platformInsets.
 * Each query first converts the compat type mask to the platform type with InsetsTypeMapper. Any
 * returned platform Insets is then wrapped with Insets.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends WindowInsetsCompatBase {
    /**
     * Shared compat wrapper around the platform's already-consumed insets, built once at class
     * load with a null view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsImplApi30(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    public InsetsImplApi30(WindowInsetsCompat compat, InsetsImplApi30 other) {
        super(compat, other);
    }

    @Override
    public final void updateFromRootView(View view) {
    }

    @Override
    public Insets getInsets(int typeMask) {
        return Insets.fromPlatform(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
