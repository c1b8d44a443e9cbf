package unnamed;

/**
 * A one-state callback: the value it receives becomes the state's value (kinds 20 and 21: the
 * answer of the location and notification permission requests).
 */
public final class BatteryOptCallback implements OneArgFunction {
    public final byte kind;
    public final MutableState state;

    public BatteryOptCallback(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The location request asks for fine or coarse location: granted when either is.
        this.state.setValue(value instanceof java.util.Map ? ((java.util.Map) value).containsValue(Boolean.TRUE) : value);
        return Unit.INSTANCE;
    }
}
