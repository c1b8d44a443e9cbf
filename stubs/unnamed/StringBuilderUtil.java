// Stand-in for the data-class toString/hashCode helpers (in HashUtil) under the name StringBuilderUtil, with the
// kotlin error helper illegalState, Compose's composite-key setter (setCompositeKey, setKeyHashAndApply, updateCompositeKeyHash) and the
// start of a vector path (startPath). Its other Compose helpers (setHash) and protobuf
// method-index helpers belong to other stand-ins.
package unnamed;

public final class StringBuilderUtil extends HashUtil {
    private StringBuilderUtil() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void setCompositeKey(Object hash, Composer composer, Object setter, Composer composer2, Object init) {
        ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init);
    }

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    public static void setKeyHashAndApply(Object hash, Composer composer, Object setter, Composer composer2, Object init) {
        ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init);
    }

    public static void updateCompositeKeyHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) {
        ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init);
    }
}
