/*
 * One-argument function that ignores its argument and returns the value built by the source's
 * factory.
 */
package unnamed;

public final class LazyValueInvoker implements OneArgFunction {
    public final byte kind;
    public final ValueSource source;

    public LazyValueInvoker(ValueSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run the same body; the source must be a LambdaValueSource, or the cast fails.
        switch (this.kind) {
            case 0:
                return (ResolvedValue) ((LambdaValueSource) this.source).factory.invoke();
            default:
                return (ResolvedValue) ((LambdaValueSource) this.source).factory.invoke();
        }
    }
}
