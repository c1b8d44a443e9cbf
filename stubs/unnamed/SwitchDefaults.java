/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class SwitchDefaults extends CardDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();
}
