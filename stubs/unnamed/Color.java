/* Stand-in name of compose-ui Color's companion (UNSPECIFIED ...; members in Color2). */
package unnamed;

public class Color extends Color2 {
    public Color(long value) {
        super(value);
    }
}
