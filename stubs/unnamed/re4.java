/* Stand-in for a material-icons cached icon field (a: the speed icon, built by its caller). */
package unnamed;

public class re4 {
    public static bt1 a;
}
