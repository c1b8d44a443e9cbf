package unnamed;

/**
 * Semantics of the family screen's title: marks it as a heading (kind 15).
 */
public final class SemanticsLambda implements OneArgFunction {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
