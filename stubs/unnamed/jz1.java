package unnamed;

/** Stand-in name of compose foundation background/border and compose-ui clip modifiers (members in BackgroundKt). */
public class jz1 extends BackgroundKt {
}
