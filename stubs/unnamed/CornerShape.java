/* Stand-in name of compose foundation RoundedCornerShape: the shape object the factories make, under every name. */
package unnamed;

public class CornerShape extends RoundedCornerShape implements mw3, gy3, qp1 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public CornerShape(float radius) {
        super(radius);
    }
}
