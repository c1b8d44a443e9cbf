/* Stand-in name of compose foundation RoundedCornerShape (members in RoundedShape). */
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
