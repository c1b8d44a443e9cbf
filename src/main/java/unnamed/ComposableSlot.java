/*
 * Immutable holder that bundles a ThunkSupplier, a Modifier2, a DialogProperties and a
 * SuspendFunction, each stored unchanged from the constructor in a public final field.
 */
package unnamed;

public final class ComposableSlot {
    public final ThunkSupplier content;
    public final Modifier2 measurePolicy;
    public final DialogProperties density;
    public final SuspendFunction modifier;

    public ComposableSlot(ThunkSupplier content, Modifier2 measurePolicy, DialogProperties dialogProperties, SuspendFunction lifecycleEventObserver) {
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.density = dialogProperties;
        this.modifier = lifecycleEventObserver;
    }
}
