/* Stand-in name of compose-ui CanvasDrawScope's DrawTransform: b = the DrawContext it transforms. */
package unnamed;

public final class mj1 {
    public final Object b;

    public mj1(Object drawContext) {
        this.b = drawContext;
    }
}
