/*
 * Stand-in name of compose-ui DrawContext: the canvas (x), the size (E, S) and the transform (b, an
 * mj1 holding this context).
 */
package unnamed;

public class ii {
    public final DrawCanvas canvas;
    public long size;
    public Object b;

    public ii(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new mj1(this);
    }

    public DrawCanvas x() {
        return canvas;
    }

    public long E() {
        return size;
    }

    public void S(long size) {
        this.size = size;
    }
}
