/*
 * Stand-in for the layout modifier elements of compose foundation (size, padding, weight, scroll,
 * background, border, clip, offset): the name of the element and its values, kept but not drawn.
 */
package unnamed;

import java.util.Arrays;

public class LayoutElement implements Modifier {
    final String name;
    final Object[] values;

    LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    static ModifierChain add(Modifier modifier, String name, Object... values) {
        return ModifierChain.of(modifier, new LayoutElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
