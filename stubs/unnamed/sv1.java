/* Stand-in for compose's InlineClassHelperKt (a = throwIllegalArgumentException). */
package unnamed;

public class sv1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
