/* Stand-in for material3 TextFieldColors: the colours given to a text field, in the order given. */
package unnamed;

public class lt4 {
    public final Object[] colors;

    public lt4(Object[] colors) {
        this.colors = colors;
    }
}
