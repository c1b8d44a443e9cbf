/*
 * Stand-in for compose-ui Modifier: an ordered chain of elements, drawn by nothing. The layouts
 * read from it what a user can use (a click handler). INSTANCE and Companion are the empty chain.
 */
package unnamed;

public interface Modifier {
    ModifierChain INSTANCE = new ModifierChain();
    ModifierChain Companion = INSTANCE;

    default ModifierChain then(Modifier other) {
        return ModifierChain.of(this, other);
    }

    default ModifierChain z(Modifier other) {
        return then(other);
    }

    default ModifierChain Q(Modifier other) {
        return then(other);
    }
}
