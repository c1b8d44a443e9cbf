/*
 * Implements InsetProvider by forwarding each of its four inset queries to whatever provider the
 * mutable state currently holds, starting with the constructor argument, so changing that state's
 * value changes the insets this object reports without replacing the object.
 */
package unnamed;

public final class DelegatingSource implements InsetProvider {

    public final ParcelableMutableState delegate;

    public DelegatingSource(InsetProvider source) {
        this.delegate = StateFactory.create(source);
    }

    @Override
    public final int topInset(DensityInfo density) {
        return ((InsetProvider) this.delegate.getValue()).topInset(density);
    }

    @Override
    public final int bottomInset(DensityInfo density) {
        return ((InsetProvider) this.delegate.getValue()).bottomInset(density);
    }

    @Override
    public final int leftInset(DensityInfo density, Direction direction) {
        return ((InsetProvider) this.delegate.getValue()).leftInset(density, direction);
    }

    @Override
    public final int rightInset(DensityInfo density, Direction direction) {
        return ((InsetProvider) this.delegate.getValue()).rightInset(density, direction);
    }
}
