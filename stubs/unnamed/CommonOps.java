// Stand-in for Kotlin's String.plus under the name CommonOps, and a data class's hash step over a long field (the
// name is shared by other Compose helpers the built files do not call).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    // One step of a data class's hashCode over a long field: (hash + field's hash) * 31.
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
