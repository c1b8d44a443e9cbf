package unnamed;

/** The glowing backdrop of the mentor hero card, in the colours of the configuration its state holds. */
public final class StateDrawLambda implements rh1 {
    public final uz2 configState;
    public final byte kind;

    public StateDrawLambda(uz2 configState, byte kind) {
        this.configState = configState;
        this.kind = kind;
    }

    /** The draw scope has no drawing in the Compose stand-in (its Canvas does not draw), so nothing is painted. */
    @Override
    public Object invoke(Object drawScope) {
        return b85.a;
    }
}
