/*
 * Static wrappers around Android calls added in later platform releases. They cover accessibility
 * listeners and node info, package info, typed Bundle reads, application locales, back-invocation
 * callbacks, editor bounds for input methods, and StaticLayout line-break settings. Each forwards
 * its arguments directly. Running one on a release without that API would fail, so the API-level
 * check has to happen before the call.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformApiCompat {

    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request no optional package data; the package name comes from the context.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        // Reads the parcelable under the given key, typed as SignInResult.
        return bundle.getParcelable(str, SignInResult.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static LocaleList getApplicationLocales2(Object obj) {
        // The argument is cast to LocaleManager, so any other object fails here.
        return ((LocaleManager) obj).getApplicationLocales();
    }

    public static final void registerBackCallback(OnBackInvokedOwner $this$registerBackCallback, Object callback) {
        // A callback that is not an OnBackInvokedCallback is ignored, and so is a missing
        // dispatcher.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = $this$registerBackCallback.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(OnBackInvokedOwner $this$unregisterBackCallback, BackCallback callback) {
        // A null callback or a missing dispatcher makes this do nothing.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = $this$unregisterBackCallback.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager am,
                                                         AccessibilityManager.AccessibilityServicesStateChangeListener listener
    ) {
        am.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder cursorAnchorInfoBuilder, Rect2 rect2) {
        // The same rectangle, converted to RectF, is used for both the editor bounds and the
        // handwriting bounds.
        cursorAnchorInfoBuilder.setEditorBoundsInfo(PlatformApiHelper.newEditorBoundsInfoBuilder().setEditorBounds(ValidationUtils.toRectF(rect2)).setHandwritingBounds(ValidationUtils.toRectF(rect2)).build());
    }

    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, Rect2 rect2) {
        // Builds the same bounds info as setEditorBoundsInfo, from one rectangle used twice.
        builder.setEditorBoundsInfo(PlatformApiHelper.newEditorBoundsInfoBuilder().setEditorBounds(ValidationUtils.toRectF(rect2)).setHandwritingBounds(ValidationUtils.toRectF(rect2)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        // i sets the line-break style and i2 the word style, both given as platform constants.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
