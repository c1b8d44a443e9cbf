package unnamed;

/** Stand-in name of compose material3 ChipKt / TabKt / TabRowKt (members in ChipKt). */
public class vm4 extends ChipKt {
}
