// Stand-in: another name of the Compose runtime's ProvidableCompositionLocal.
package unnamed;

public abstract class ProvidableLocal extends CompositionLocalKey {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
