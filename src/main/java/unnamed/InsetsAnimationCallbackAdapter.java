/*
 * Adapts platform window insets animation callbacks to the wrapped e70 a, mapping each platform
 * animation to one pe5 state in map d. Every callback looks up or creates that state first; onEnd
 * then drops it, so d holds only animations that have not ended. onProgress rebuilds the running
 * list in place and passes it, with the compat insets, to a.g.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards platform window insets animation callbacks to a wrapped callback,
 * keeping one wrapper state per platform animation.
 */
public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {
    /**
     * b is an unmodifiable view over c. Both are created on the first progress call, and later
     * calls only clear c, so b always shows the current contents.
     */
    public List b;
    public ArrayList c;
    public final HashMap d = new HashMap<>();
    public final e70 a;

    public InsetsAnimationCallbackAdapter(e70 a) {
        super(a.a);
        this.a = a;
    }

    /** Returns the wrapper state of the animation, creating it on first use. */
    public final pe5 a(WindowInsetsAnimation animation) {
        HashMap states = this.d;
        pe5 state = (pe5) states.get(animation);
        if (state == null) {
            state = new pe5(0, null, 0L);
            // The ne5 wrapper is attached only on API 30 and above. Below that, state.a keeps
            // whatever the pe5 constructor set.
            if (Build.VERSION.SDK_INT >= 30) {
                state.a = new ne5(animation);
            }
            states.put(animation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        a.e(a(animation));
        // The platform animation is done, so its state is no longer needed
        d.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        a(animation);
        a.f();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList running = this.c;
        if (running == null) {
            // Wrap with an unmodifiable list before handing it on
            this.b = Collections.unmodifiableList(this.c = new ArrayList<>(runningAnimations.size()));
        } else {
            running.clear();
        }
        // Iterates from the end, so the last platform animation comes first in c.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            pe5 state = a(animation);
            float fraction = animation.getFraction();
            // The platform fraction is copied into the wrapper before a.g sees the list.
            state.a.e(fraction);
            this.c.add(state);
        }
        gf5 insetsCompat = gf5.c(insets, null);
        List runningView = this.b;
        return a.g(insetsCompat, runningView).b();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        pe5 state = a(animation);
        uv1 boundsCompat = new uv1(bounds);
        // The result from a.h is null-checked by getClass before its b and c_2 parts are converted
        // back into platform bounds.
        uv1 result = a.h(state, boundsCompat);
        result.getClass();
        d2.l();
        return d2.f(((bw1) result.b).d(), ((bw1) result.c_2).d());
    }
}
