// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public KeyWrapper provides(Object value) {
        return new KeyWrapper(this, value);
    }
}
