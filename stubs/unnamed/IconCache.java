/* Stand-in name of a material-icons cached icon field (members in MaterialIconCache). */
package unnamed;

public class IconCache extends MaterialIconCache {
}
