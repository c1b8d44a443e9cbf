/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class ButtonDefaults extends CardDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults instance = INSTANCE;
    public static final ButtonDefaults a = INSTANCE;
}
