/* Stand-in name of compose foundation BorderStroke (members in BorderStroke). */
package unnamed;

public class BorderLine extends BorderStroke {
    public BorderLine(float width, long color) {
        super(width, color);
    }

    public BorderLine(float width, Object brush) {
        super(width, brush);
    }
}
