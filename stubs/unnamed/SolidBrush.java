package unnamed;

/** Stand-in name of compose-ui graphics SolidColor (members in SolidColor). */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
