package unnamed;

/** Stand-in name of compose material3 TextKt (members in TextKt). */
public class TextHelper extends TextKt {
}
