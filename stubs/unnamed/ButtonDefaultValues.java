/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class ButtonDefaultValues extends CardDefaults {
    public static final ButtonDefaultValues INSTANCE = new ButtonDefaultValues();
    public static final ButtonDefaultValues instance = INSTANCE;
    public static final ButtonDefaultValues a = INSTANCE;
}
