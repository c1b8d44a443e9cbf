// Stand-in for the Compose runtime's no-op DisposableEffectResult (an effect with nothing to undo);
// the kind byte is kept as given.
package unnamed;

public final class EmptyFlow implements DisposableEffectResult {
    public final byte kind;

    public EmptyFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
