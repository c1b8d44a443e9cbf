/*
 * A mutable holder grouping a view, its transition name and state, window id, transition set and
 * animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class TransitionHolder {
    public View view;
    public String transitionName;
    public TransitionState transitionState;
    public WindowId windowId;
    public TransitionSetWrapper transitionSet;
    public Animator animator;
}
