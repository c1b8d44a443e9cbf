/*
 * Stand-in for compose-ui's combined modifier: the elements of a Modifier chain in order. It is
 * the one modifier object the helpers return, so it takes every name the callers give a Modifier
 * or the Modifier companion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements Modifier, Modifier2, UiModifier, mw2, qw2, ModifierCompanion, EmptyModifier,
        nw2, jw2, SizeModifierCompanion, UiModifierCompanion, BrushStop, Clickable, FillModifier, LayoutModifier, BaseModifier, ModifierRoot, k71, ga1 {
    final List<Modifier> elements = new ArrayList<>();

    static ModifierChain of(Modifier first, Modifier second) {
        ModifierChain chain = new ModifierChain();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    private void add(Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            elements.addAll(((ModifierChain) modifier).elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
    }

    /** The chain of a modifier, itself when it already is one. */
    static ModifierChain from(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : of(modifier, null);
    }

    /** The click handler of the last clickable element, or null. */
    Object clickHandler() {
        Object handler = null;
        for (Modifier element : elements) {
            if (element instanceof ClickModifier && ((ClickModifier) element).enabled) {
                handler = ((ClickModifier) element).onClick;
            }
        }
        return handler;
    }
}
