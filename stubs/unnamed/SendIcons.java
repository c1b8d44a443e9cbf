/* Stand-in for the material-icons getter Icons.AutoMirrored.Filled.Send. */
package unnamed;

public final class SendIcons extends MaterialIcons {
    public static ImageVector sendIcon() {
        return icon("AutoMirrored.Filled.Send");
    }
}
