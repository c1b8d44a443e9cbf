// Stand-in: another name of the Compose runtime's ProvidableCompositionLocal.
package unnamed;

public abstract class uy0 extends ProvidableCompositionLocal {
    protected uy0(Object defaultFactory) {
        super(defaultFactory);
    }
}
