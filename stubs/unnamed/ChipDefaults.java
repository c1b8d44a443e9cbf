// Stand-in: another name of material3's FilterChipDefaults (members in CardDefaults).
package unnamed;

public class ChipDefaults extends CardDefaults {
    public static final ChipDefaults INSTANCE = new ChipDefaults();
}
