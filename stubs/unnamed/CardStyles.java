/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class CardStyles extends CardDefaults {
    public static final CardStyles INSTANCE = new CardStyles();
    public static final CardStyles instance = INSTANCE;
    public static final CardStyles a = INSTANCE;
}
