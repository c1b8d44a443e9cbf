/* Stand-in name of compose-ui graphics SolidColor (members in SolidColor). */
package unnamed;

public class ag4 extends SolidColor {
    public ag4(long value) {
        super(value);
    }
}
