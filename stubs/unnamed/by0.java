/*
 * Stand-in name of compose-ui DrawScope: e = size (width and height packed as floats), M = its
 * DrawContext; b0 and j draw a rectangle (brush or colour), N a circle (handed to drawCircle). Nothing is drawn here.
 */
package unnamed;

public interface by0 extends gs0 {
    long e();

    ii M();

    static void b0(by0 scope, Object brush, float alpha, long topLeft, int mask) {
    }

    static void j(by0 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle: mask bit 2 takes the radius, bit 4 the centre, from the size (half its smaller side, its middle). */
    static void N(by0 scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 6) != 0) {
            long size = scope.e();
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            radius = (mask & 2) != 0 ? Math.min(width, height) / 2 : radius;
            center = (mask & 4) != 0 ? (((long) Float.floatToRawIntBits(width / 2)) << 32) | (Float.floatToRawIntBits(height / 2) & 0xffffffffL) : center;
        }
        scope.drawCircle(color, radius, center);
    }

    /** A solid circle: nothing is drawn here. */
    default void drawCircle(long color, float radius, long center) {
    }
}
