/* Stand-in name of a material-icons getter (members in MaterialIcons). */
package unnamed;

public class TimeIcons extends MaterialIcons {
}
