/*
 * Stand-in name of compose-ui DrawScope: e = size (width and height packed as floats), M = its
 * DrawContext; b0 and j draw a rectangle (brush or colour), N a circle. Nothing is drawn here.
 */
package unnamed;

public interface by0 extends gs0 {
    long e();

    ii M();

    static void b0(by0 scope, Object brush, float alpha, long topLeft, int mask) {
    }

    static void j(by0 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void N(by0 scope, long color, float radius, long center, Object style, int mask) {
    }
}
