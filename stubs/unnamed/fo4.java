/* Stand-in name of compose material3 ChipKt / TabKt / TabRowKt (members in ChipKt). */
package unnamed;

public class fo4 extends ChipKt {
}
