/* Stand-in for compose-ui graphics SolidColor: a brush of one color. */
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
