/* Stand-in name of compose-ui graphics SolidColor (members in SolidColor). */
package unnamed;

public class wd4 extends SolidColor {
    public wd4(long value) {
        super(value);
    }
}
