/* Stand-in name of compose foundation-layout Arrangement (constants in Arrangement). */
package unnamed;

public interface ColumnArrangement extends Arrangement {
    SpacedArrangement a = Start;
    SpacedArrangement g = SpaceBetween;
    SpacedArrangement c_2 = Top;

    /** Arrangement.Center: the children together in the middle (reversed: placed from the end). */
    static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    /** Arrangement.SpaceBetween: first child at the start, last at the end, equal gaps between. */
    static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) return;
        int consumed = 0;
        for (int size : sizes) consumed += size;
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0f;
        float current = reverseInput && sizes.length == 1 ? totalSize - consumed : 0f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** A library lookup of a keyed value in a Metadata (null when absent); it shares this shrunk name. */
    static Object find(Metadata meta, Object key) {
        return meta.values.get(key);
    }
}
