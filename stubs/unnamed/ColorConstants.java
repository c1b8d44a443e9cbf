/* Stand-in name of compose-ui Color's companion (black). */
package unnamed;

public class ColorConstants extends Color2 {
    public ColorConstants(long value) {
        super(value);
    }
}
