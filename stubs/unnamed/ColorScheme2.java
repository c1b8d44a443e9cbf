/* Stand-in name of compose material3 ColorScheme (members in ColorScheme): the scheme object. */
package unnamed;

public class ColorScheme2 extends ColorScheme {
    static final ColorScheme2 LIGHT = new ColorScheme2();
}
