package unnamed;

/** Stand-in name of compose foundation-layout FillElement (a Modifier; values are ModifierChain). */
public interface k71 extends Modifier {
}
