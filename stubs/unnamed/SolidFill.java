/* Stand-in name of compose-ui graphics SolidColor (members in SolidColor). */
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
