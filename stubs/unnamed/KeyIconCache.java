package unnamed;

/** Stand-in name of a material-icons cached icon field (members in MaterialIconCache). */
public class KeyIconCache extends MaterialIconCache {
}
