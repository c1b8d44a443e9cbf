/* Stand-in name of compose-ui text TextStyle (members in TextStyle): the style object under every name. */
package unnamed;

public class yz4 extends TextStyle implements xo4 {
    public yz4(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
