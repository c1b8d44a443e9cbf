package unnamed;

/** Stand-in name of compose foundation ClickableKt (members in ClickableKt). */
public class ClickHelper extends ClickableKt {
}
