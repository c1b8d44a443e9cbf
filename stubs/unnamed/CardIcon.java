package unnamed;

/** Stand-in name of a material-icons getter (get = Filled.CreditCard). */
public class CardIcon extends MaterialIcons {
    public static ImageVector get() {
        return creditCardIcon();
    }
}
