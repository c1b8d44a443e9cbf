// Stand-in for Compose animation's Transition.TransitionAnimationState (library).
package unnamed;

public class TransitionValueState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public Object converter;
    public Owner transition = new Owner();
    public boolean finished;
    public boolean startOnNextFrame;

    /** The owning Transition: only its refresh flag. */
    public static class Owner {
        public final MutableState refreshNeeded = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
