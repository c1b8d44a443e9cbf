/*
 * Declares sizing, bounds, arrangement and layout hooks that implementations supply; nothing here
 * holds state.
 */
package unnamed;

public interface BufferCodec {
    void arrange(int totalSize, int[] sizes, int[] positions, gs2 scope);

    long bounds(int min, int max, int crossMax, boolean prioritized);

    fs2 layout(ah3[] items, gs2 scope, int[] positions, int mainSize, int crossSize);

    int primarySize(ah3 item);

    int secondarySize(ah3 item);
}
