/*
 * Float transform whose behaviour is fixed by kind at construction. Kind 0 maps a value through a
 * ThrottleState and updates its sign flags; kind 1 forwards to another FloatTransform.
 */
package unnamed;

public final class SwitchedFunction implements FloatTransform {
    public final byte kind;
    public final Object target;

    @Override
    public final float apply(float f) {
        switch (this.kind) {
            case 0: {
                ThrottleState throttleState = (ThrottleState) this.target;
                boolean isNaN = Float.isNaN(f);
                // A NaN input returns 0 and leaves the sign flags unchanged.
                if (isNaN) {
                    return 0.0f;
                }
                float floatValue = ((Number) throttleState.resolver.invoke(f)).floatValue();
                // Example: a resolved -2.5 sets isNegative true and isPositive false, and a
                // resolved 0 sets both false.
                throttleState.isPositive.setValue(floatValue > 0.0f);
                throttleState.isNegative.setValue(floatValue < 0.0f);
                return floatValue;
            }
            default:
                return ((FloatTransform) this.target).apply(f);
        }
    }

    public SwitchedFunction(ThrottleState throttleState) {
        this.kind = 0;
        this.target = throttleState;
    }

    public SwitchedFunction(FloatTransform delegate, Range range) {
        this.kind = 1;
        this.target = delegate;
    }
}
