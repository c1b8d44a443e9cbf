package unnamed;

/** Stand-in for compose-ui graphics SolidColor: a brush of one color. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
