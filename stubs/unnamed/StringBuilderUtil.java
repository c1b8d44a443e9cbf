// Stand-in for the data-class toString/hashCode helpers (in HashUtil) under the name StringBuilderUtil, with the
// kotlin error helper illegalState. Its Compose composite-key and path helpers (setKeyHashAndApply, setHash,
// updateCompositeKeyHash, setCompositeKey, startPath) and protobuf method-index helpers belong to other stand-ins.
package unnamed;

public final class StringBuilderUtil extends HashUtil {
    private StringBuilderUtil() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
