/* Stand-in name of material3 FilterChipDefaults (members in CardDefaults). */
package unnamed;

public class ChipDefaults extends CardDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();
}
