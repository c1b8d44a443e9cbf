/* Stand-in name of a material-icons holder: the cached Filled.Phone icon field that its callers fill. */
package unnamed;

public class NodeCoordinatorUtil {
    public static VectorIcon phoneIcon;
}
