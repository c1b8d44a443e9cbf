/* Stand-in name of compose-ui Color's companion (black; members in Color2). */
package unnamed;

public class BaseColors extends Color2 {
    public BaseColors(long value) {
        super(value);
    }
}
