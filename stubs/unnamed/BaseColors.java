package unnamed;

/** Stand-in name of compose-ui Color's companion (black; members in Color2). */
public class BaseColors extends Color2 {
    public BaseColors(long value) {
        super(value);
    }
}
