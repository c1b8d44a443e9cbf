/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class CardDefaultValues extends CardDefaults {
    public static final CardDefaultValues INSTANCE = new CardDefaultValues();
}
