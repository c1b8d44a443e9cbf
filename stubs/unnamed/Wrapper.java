// Stand-in for compose animation-core: a spec provider wrapped with an animation config.
package unnamed;

public class Wrapper {
    public final Provider provider;
    public final AnimationConfig config;

    public Wrapper(Provider provider, AnimationConfig config) {
        this.provider = provider;
        this.config = config;
    }
}
