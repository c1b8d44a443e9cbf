/* Stand-in name of a material-icons holder: the cached Filled.ContactPhone icon field that its callers fill. */
package unnamed;

public class ContactIcons {
    public static VectorIcon contactsIcon;
}
