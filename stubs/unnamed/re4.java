package unnamed;

/** Stand-in for a material-icons cached icon field (a: the speed icon, built by its caller). */
public class re4 {
    public static bt1 a;
}
