/*
 * Spreads window-insets animation events over a view tree. Each dispatch method reads the callback
 * stored in a view's tag, then recurses into the children of a ViewGroup. The callback's a field
 * decides the walk: when it is 0, the walk stops at that view. The prepare step is the exception:
 * it still visits the children and only withholds their e() call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.lanteto.parent.R;

import java.util.List;

/**
 * Only forwards the mask, interpolator and duration to te5; the four interpolators are shared
 * static instances.
 */
public final class WindowInsetsAnimationHelper extends te5 {
    public static final PathInterpolator PathInterpolatorDefault = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final s81 ZeroInterpolator = new s81();
    public static final DecelerateInterpolator DecelerateDefault = new DecelerateInterpolator(1.5F);
    public static final AccelerateInterpolator AccelerateDefault = new AccelerateInterpolator(1.5F);

    public WindowInsetsAnimationHelper(int insetMask, Interpolator interpolator, long duration) {
        super(insetMask, interpolator, duration);
    }

    // Each dispatch walks the view tree; a callback with mode 0 stops the walk into its children.
    public static void dispatchApplyInsets(ue5 animation, View view) {
        qa0 callback = getWindowInsetsCallback(view);
        if (callback != null) {
            callback.d(animation);
            if (callback.a == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchApplyInsets(animation, group.getChildAt(i));
            }
        }
    }

    /**
     * Every callback in the subtree gets bounds stored in b, even below a stopping one. Once
     * stopped is true, deeper callbacks on that branch no longer get e(). Each sibling receives
     * the parent's value, so one child stopping does not affect the others.
     */
    public static void dispatchPrepareInsets(View view, ue5 animation, pf5 bounds, boolean stopped) {
        qa0 callback = getWindowInsetsCallback(view);
        if (callback != null) {
            callback.b = bounds;
            if (!stopped) {
                callback.e(animation);
                stopped = callback.a == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepareInsets(group.getChildAt(i), animation, bounds, stopped);
            }
        }
    }

    /**
     * Each callback's f result replaces currentBounds before the children see it, so nested
     * callbacks get bounds already changed by their ancestors.
     */
    public static void dispatchProgressInsets(View view, pf5 currentBounds, List runningAnims) {
        qa0 callback = getWindowInsetsCallback(view);
        if (callback != null) {
            currentBounds = callback.f(currentBounds, runningAnims);
            if (callback.a == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgressInsets(group.getChildAt(i), currentBounds, runningAnims);
            }
        }
    }

    public static void dispatchFinishInsets(View view, ue5 animation, os3 finish) {
        qa0 callback = getWindowInsetsCallback(view);
        if (callback != null) {
            callback.g(animation, finish);
            if (callback.a == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchFinishInsets(group.getChildAt(i), animation, finish);
            }
        }
    }

    /**
     * Returns the a field only when the tag is a pe5; any other or missing tag gives null, and the
     * dispatchers then walk straight through that view.
     */
    public static qa0 getWindowInsetsCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof pe5) {
            return ((pe5) tag).a;
        }
        return null;
    }
}
