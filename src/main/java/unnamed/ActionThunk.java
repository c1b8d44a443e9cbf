package unnamed;

/** The PIN keypad's delete key: a haptic tick, then the last entered digit is removed. */
public final class ActionThunk extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final PinHandler pinHandler;
    public final MutableState pinInput;

    public ActionThunk(PinHandler pinHandler, MutableState pinInput, byte kind) {
        super(0);
        this.kind = kind;
        this.pinHandler = pinHandler;
        this.pinInput = pinInput;
    }

    @Override
    public final Object invoke() {
        try {
            this.pinHandler.a(9);
        } catch (Exception unused) {
        }
        String pin = (String) this.pinInput.getValue();
        if (!pin.isEmpty()) {
            this.pinInput.setValue(pin.substring(0, pin.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
