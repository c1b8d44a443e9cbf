/*
 * Holds a scale plus observable current and upper-bound values, with a saver for state
 * restoration.
 */
package unnamed;

public final class ScaleHolder {
    public static final StateSaver SAVER = ParcelWriter.saverOf(new SaveBlock((byte) 15), new RestoreBlock((byte) 8));
    public float scale;
    public final MutableFloatState upperBound$delegate;
    public final MutableFloatState currentValue$delegate;

    public ScaleHolder(float scale, float value, float upperBound) {
        this.scale = scale;
        this.upperBound$delegate = new MutableFloatState(upperBound);
        this.currentValue$delegate = new MutableFloatState(value);
    }

    public final float getFraction() {
        // Returns the current value as a fraction of the scale; for example, 50 with a scale of
        // 200 gives 0.25. A zero scale returns 0 instead of dividing.
        return this.scale == 0.0f ? 0.0f : this.currentValue$delegate.getFloatValue() / this.scale;
    }

    public final void setValue(float f) {
        float f2 = this.scale;
        // The value is passed to coerceIn with the scale and zero as bounds before it is stored.
        this.currentValue$delegate.setFloatValue(CloseableKt.coerceIn(f, f2, 0.0f));
    }
}
