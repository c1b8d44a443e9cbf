// Stand-in: another name of the Compose runtime's ProvidableCompositionLocal.
package unnamed;

public abstract class lp1 extends uy0 {
    protected lp1(Object defaultFactory) {
        super(defaultFactory);
    }
}
