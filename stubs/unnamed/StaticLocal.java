// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf):
// a composition local with a default factory (a Function0). The kind byte is kept as given.
package unnamed;

public final class StaticLocal extends ProvidableLocal {
    public final byte kind;

    public StaticLocal(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    public StaticLocal(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }
}
