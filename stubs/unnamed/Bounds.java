// Stand-in: a float amount of compose foundation's anchored-draggable settle step (the anchor found, the offset so far).
// The same name stands for compose-ui's geometry Rect (its edges), which a bounds animation copies (SuspendBlock).
package unnamed;

public class Bounds {
    public final float value;

    public Bounds(float value) {
        this.value = value;
    }

    public Bounds combine(Bounds other) {
        return new Bounds(value + other.value);
    }

    public float left;
    public float top;
    public float right;
    public float bottom;

    /** androidx.window's Bounds of a window rect (WindowMetricsValue). */
    public Bounds(android.graphics.Rect rect) {
        this(0f);
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }
}
