/*
 * Animator listener with two modes chosen by the constructor. Kind 0 adds each started animator to
 * a transition's runningAnimators and, on end, removes it from both that list and the given
 * ArrayMap. Kind 1 ignores starts and, on end, sets the insets animation's fraction to 1 and
 * dispatches the insets to the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final Object target;
    public final Object source;

    public AnimatorEndListener(InsetsAnimationRunner runner, View view) {
        this.kind = 1;
        this.source = runner;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            // Both removals run, so an ended animator is left in neither the map nor the
            // transition's running list.
            case 0:
                ((ArrayMap) this.source).remove(animator);
                ((TransitionBase) this.target).runningAnimators.remove(animator);
                break;
            default:
                InsetsAnimationRunner runner = (InsetsAnimationRunner) this.source;
                // The fraction is set to 1.0 first, so the dispatch sees the animation as
                // finished.
                runner.animation.setFraction(1.0f);
                WindowInsetsAnimationHelper.dispatchApplyInsets(runner, (View) this.target);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                ((TransitionBase) this.target).runningAnimators.add(animator);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }

    public AnimatorEndListener(TransitionBase transition, ArrayMap runningAnimators) {
        this.kind = 0;
        this.target = transition;
        this.source = runningAnimators;
    }
}
