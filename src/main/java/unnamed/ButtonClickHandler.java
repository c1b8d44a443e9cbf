package unnamed;

/**
 * A click that writes one state. Kinds 1, 18, 19 and 20 open what the state shows (true); 2, 9 and 24
 * close it (false); 8, 17 and 21 clear it (null); 12 flips it; 10 toggles "ALL" in the allowed devices
 * of the co-parent permissions the state holds.
 */
public final class ButtonClickHandler implements ThunkSupplier, ClickCallback {
    public final MutableState state;
    public final byte kind;

    public ButtonClickHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 18:
            case 19:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 17:
            case 21:
                this.state.setValue(null);
                break;
            case 10:
                FilterChipClick.toggle(this.state, "ALL", false);
                break;
            case 12:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
