/* Stand-in name of compose-ui Color.Companion (members in Color2). */
package unnamed;

public class ColorCompanion extends Color2 {
    public ColorCompanion(long value) {
        super(value);
    }
}
