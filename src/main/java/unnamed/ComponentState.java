package unnamed;

/**
 * Groups an owner and an environment with two fresh pieces of state: a FloatStateHolder that
 * starts at 0.0f, and a ScrollPosition built from the shared default spec.
 */
public final class ComponentState {
    public final ComponentOwner owner;
    public final ComponentEnvironment environment;
    public final FloatStateHolder density;
    public final ScrollPosition scrollState;

    public ComponentState(ComponentOwner owner, ComponentEnvironment environment) {
        SharedLambda defaultSpec = SharedLambda.defaultSpec;
        ScrollPosition scrollState = new ScrollPosition(defaultSpec);
        this.owner = owner;
        this.environment = environment;
        this.density = new FloatStateHolder(0.0f);
        this.scrollState = scrollState;
    }
}
