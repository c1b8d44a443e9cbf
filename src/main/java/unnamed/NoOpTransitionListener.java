/*
 * TransitionCallback with empty cancel, pause, resume and end handlers, so subclasses override
 * only the ones they need.
 */
package unnamed;

public abstract class NoOpTransitionListener implements TransitionCallback {
    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void onTransitionPause(TransitionBase transition) {
    }

    @Override
    public void onTransitionResume() {
    }

    @Override
    public void onTransitionEnd(TransitionBase transition) {
    }
}
