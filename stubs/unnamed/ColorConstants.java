package unnamed;

/** Stand-in name of compose-ui Color's companion (black). */
public class ColorConstants extends Color2 {
    public ColorConstants(long value) {
        super(value);
    }
}
