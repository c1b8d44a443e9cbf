/* Stand-in for compose foundation CanvasKt: Canvas draws, so it shows nothing here. */
package unnamed;

public class Canvases {
    public static void Canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
    }
}
