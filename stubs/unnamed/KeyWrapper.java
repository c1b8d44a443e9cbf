// Stand-in: another name of the Compose runtime's ProvidedValue.
package unnamed;

public final class KeyWrapper extends ProvidedValue {
    public KeyWrapper(CompositionLocal local, Object value) {
        super(local, value);
    }
}
