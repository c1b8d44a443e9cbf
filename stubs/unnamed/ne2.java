/* Stand-in for a material-icons cached icon field (T: the remove icon, built by its caller). */
package unnamed;

public class ne2 {
    public static qs1 T;
}
