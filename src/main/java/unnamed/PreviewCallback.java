package unnamed;

/** The language screen preview's callback: does nothing with the chosen language. */
public final class PreviewCallback implements OneArgFunction {
    public final byte kind;

    public PreviewCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object languageCode) {
        return Unit.INSTANCE;
    }
}
