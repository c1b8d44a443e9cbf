// Stand-in for a renamed library class that the Firestore internals hand to an event listener (unnamed.EventListener),
// and a name of a material-icons getter (the device card's placeholder, Filled.ChildCare).
package unnamed;

public class FilledIcons {
    public static ImageVector placeholderIcon() {
        return MaterialIcons.childIcon();
    }
}
