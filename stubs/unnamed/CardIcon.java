/* Stand-in name of a material-icons getter (get = Filled.CreditCard). */
package unnamed;

public class CardIcon extends MaterialIcons {
    public static ImageVector get() {
        return creditCardIcon();
    }
}
