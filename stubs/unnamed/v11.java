// Stand-in for kotlin.enums.EnumEntries under the obfuscated name v11: the read-only list of an enum's constants.
package unnamed;

import java.util.AbstractList;

public final class v11 extends AbstractList<Object> {
    private final Object[] entries;

    public v11(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
