/*
 * Mutable frame values that default to scale 1, alpha 1 and elevation 8, with startTime taken from
 * d35.b.
 */
package unnamed;

public final class FrameParams {
    public float scale;
    public long startTime;
    public float alpha;
    public float elevation;

    public FrameParams() {
        this.alpha = 1.0f;
        this.scale = 1.0f;
        this.elevation = 8.0f;
        int ignored = d35.c;
        this.startTime = d35.b;
    }
}
