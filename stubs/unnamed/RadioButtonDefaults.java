/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class RadioButtonDefaults extends CardDefaults {
    public static final RadioButtonDefaults INSTANCE = new RadioButtonDefaults();
    public static final RadioButtonDefaults instance = INSTANCE;
    public static final RadioButtonDefaults a = INSTANCE;
}
