// Stand-in: a float amount of compose foundation's anchored-draggable settle step (the anchor found, the offset so far).
package unnamed;

public class Bounds {
    public final float value;

    public Bounds(float value) {
        this.value = value;
    }

    public Bounds combine(Bounds other) {
        return new Bounds(value + other.value);
    }
}
