/* Stand-in name of compose-ui graphics RectangleShape's type (a CornerShape with no rounding). */
package unnamed;

public class RectangleShapeType extends CornerShape {
    public RectangleShapeType() {
        super(0.0f);
    }
}
