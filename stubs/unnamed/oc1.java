package unnamed;

/** Stand-in for material-icons cached icon fields filled by their callers (z: directions car, E: schedule). */
public class oc1 {
    public static bt1 z;
    public static bt1 E;
}
