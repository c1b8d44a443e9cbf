/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class CardStyle extends CardDefaults {
    public static final CardStyle INSTANCE = new CardStyle();
    public static final CardStyle instance = INSTANCE;
    public static final CardStyle a = INSTANCE;
}
