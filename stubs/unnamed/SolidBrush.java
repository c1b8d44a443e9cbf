/* Stand-in name of compose-ui graphics SolidColor (members in SolidColor). */
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
