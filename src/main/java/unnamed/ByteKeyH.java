package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Merged small lambdas; kind 0 is the alignment of a spaced arrangement (size, layout direction):
 * centres the items in the space left.
 */
public final class ByteKeyH implements Function2 {
    public final byte kind;

    public ByteKeyH(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(Math.round(((Number) size).intValue() / 2.0f));
    }
}
