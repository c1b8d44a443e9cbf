/*
 * Stand-in for androidx.collection's ScatterSet: values with one metadata byte each, a byte below
 * 0x80 marking a slot in use, eight bytes to a word.
 */
package unnamed;

import java.util.Arrays;

public class Bits {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] values;
    public long[] metadata;

    public Bits(int capacity) {
        values = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        clear();
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
