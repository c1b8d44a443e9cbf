package unnamed;

/** Stand-in name of compose foundation-layout FillElement (a Modifier; values are ModifierChain). */
public interface ga1 extends Modifier {
}
