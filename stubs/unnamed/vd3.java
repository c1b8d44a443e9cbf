/* Stand-in for compose-ui graphics vector PathNode (arcTo). */
package unnamed;

public class vd3 extends PathNode {
    public vd3(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super("arcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, x, y);
    }
}
