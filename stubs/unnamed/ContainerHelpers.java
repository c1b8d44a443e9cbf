/* Stand-in for androidx.collection's ContainerHelpers: binary search over the first size sorted keys. */
package unnamed;

public final class ContainerHelpers {
    /** The index of value, or the bitwise complement of where it would go. */
    public static int binarySearch(int[] keys, int size, int value) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }
}
