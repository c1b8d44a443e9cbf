/* Stand-in for material-icons cached icon fields filled by their callers (z: directions car, E: schedule). */
package unnamed;

public class oc1 {
    public static bt1 z;
    public static bt1 E;
}
