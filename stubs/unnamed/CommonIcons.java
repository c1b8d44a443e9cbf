package unnamed;

/** Stand-in name of material-icons getters (members in MaterialIcons). */
public class CommonIcons extends MaterialIcons {
}
