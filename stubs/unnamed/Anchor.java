// Stand-in: compose foundation's draggable anchors: the positions a swipe may settle at, and the current offset.
package unnamed;

public class Anchor {
    public float[] positions = new float[0];
    public float offset;
    /** The scroll amount a bring-into-view step leaves. */
    public float value;
}
