/*
 * Tracks a float value against a limit, plus a second float state set only at construction.
 * fraction divides value by limit, and updateValue clamps input between limit and 0.
 */
package unnamed;

public final class FractionState {

    public static final StateSaver SAVER = DensityUtil.saver(new SaverLambda((byte) 13), new ProgressListener((byte) 22));

    public float limit;

    public final ParcelableFloatState secondaryValue;
    public final ParcelableFloatState value;

    /**
     * The second argument seeds value and the third seeds secondaryValue, so the order is not the
     * field order.
     */
    public FractionState(float f, float f2, float f3) {
        this.limit = f;
        this.secondaryValue = new ParcelableFloatState(f3);
        this.value = new ParcelableFloatState(f2);
    }

    public final float fraction() {
        // A zero limit returns 0 instead of a float division by zero; otherwise value 3 over limit
        // 4 gives 0.75.
        if (this.limit == 0.0f) {
            return 0.0f;
        }
        return this.value.getValue() / this.limit;
    }

    public final void updateValue(float f) {
        float fClamp = RangeMath.clamp(f, this.limit, 0.0f);
        this.value.setValue(fClamp);
    }
}
