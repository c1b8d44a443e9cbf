/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class CheckboxDefaults extends CardDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();
    public static final CheckboxDefaults instance = INSTANCE;
    public static final CheckboxDefaults a = INSTANCE;
}
