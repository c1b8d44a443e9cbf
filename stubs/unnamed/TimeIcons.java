package unnamed;

/** Stand-in name of a material-icons getter (members in MaterialIcons). */
public class TimeIcons extends MaterialIcons {
}
