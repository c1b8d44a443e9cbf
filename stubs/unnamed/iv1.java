/* Stand-in for compose's InlineClassHelperKt (a = throwIllegalArgumentException). */
package unnamed;

public interface iv1 {
    static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
