// Stand-in: another name of the Compose runtime's ProvidableCompositionLocal.
package unnamed;

public abstract class CompositionLocalKey extends lp1 {
    protected CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
