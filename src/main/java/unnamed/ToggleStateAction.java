/*
 * Changes the integer held by a DeviceInfo2 according to kind. Kinds 0 and 2 reset it to 0, kind 3
 * sets it to 1, and kinds 1 and 4 step it down toward 1. Kind 5 and any other kind cycle it.
 * invoke always returns Unit.a.
 */
package unnamed;

public final class ToggleStateAction implements ThunkSupplier {

    /**
     * Every branch casts this to IntHolder, so a DeviceInfo2 that is not an IntHolder throws
     * ClassCastException.
     */
    public final DeviceInfo2 target;
    public final byte kind;

    public ToggleStateAction(DeviceInfo2 deviceInfo2, byte b) {
        this.kind = b;
        this.target = deviceInfo2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        DeviceInfo2 deviceInfo2 = this.target;
        switch (this.kind) {
            case 0: {
                ((IntHolder) deviceInfo2).setIntValue(0);
                break;
            }
            case 1: {
                IntHolder intHolder = (IntHolder) deviceInfo2;
                // Only values above 1 are decremented, so 3 becomes 2 while 1 and 0 stay
                // unchanged.
                if (intHolder.getIntValue() > 1) {
                    intHolder.setIntValue(intHolder.getIntValue() - 1);
                }
                break;
            }
            case 2: {
                ((IntHolder) deviceInfo2).setIntValue(0);
                break;
            }
            case 3: {
                ((IntHolder) deviceInfo2).setIntValue(1);
                break;
            }
            case 4: {
                IntHolder intHolder = (IntHolder) deviceInfo2;
                if (intHolder.getIntValue() > 1) {
                    intHolder.setIntValue(intHolder.getIntValue() - 1);
                }
                break;
            }
            case 5: {
                // Cycles 1 -> 2 -> 4, anything else back to 1.
                IntHolder intHolder = (IntHolder) deviceInfo2;
                int state = intHolder.getIntValue();
                switch (state) {
                    case 1: {
                        state = 2;
                        intHolder.setIntValue(state);
                        break;
                    }
                    case 2: {
                        state = 4;
                        intHolder.setIntValue(state);
                        break;
                    }
                    default: {
                        state = 1;
                        intHolder.setIntValue(state);
                    }
                }
                break;
            }
            // Same cycle as kind 5: for example, 4 becomes 1, and so does any value other than 1
            // or 2, such as 0 or 3.
            default: {
                IntHolder intHolder = (IntHolder) deviceInfo2;
                int state = intHolder.getIntValue();
                switch (state) {
                    case 1: {
                        state = 2;
                        intHolder.setIntValue(state);
                        break;
                    }
                    case 2: {
                        state = 4;
                        intHolder.setIntValue(state);
                        break;
                    }
                    default: {
                        state = 1;
                        intHolder.setIntValue(state);
                    }
                }
            }
        }
        return unit;
    }
}
