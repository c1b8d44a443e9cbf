/* Stand-in for a material-icons cached icon field (E: an icon built by its caller). */
package unnamed;

public class o20 {
    public static qs1 E;
}
