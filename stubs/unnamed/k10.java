/* Stand-in name of compose foundation CanvasKt (members in Canvases). */
package unnamed;

public class k10 extends Canvases {
}
