// Stand-in for compose material: an anchored-drag state (SwitchedLambda names it Result, which would hide kotlin.Result from the Kotlin files) built from its config and adapter.
package unnamed;

public class SwipeResult {
    public final Holder2 holder;
    public final AnimationConfig config;
    public final Holder3 child;
    public final Wrapper adapter;

    public SwipeResult(Holder2 holder, AnimationConfig config, Holder3 child, Wrapper adapter) {
        this.holder = holder;
        this.config = config;
        this.child = child;
        this.adapter = adapter;
    }
}
