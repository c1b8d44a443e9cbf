package unnamed;

/** Stand-in name of compose foundation CanvasKt (members in Canvases). */
public class k10 extends Canvases {
}
