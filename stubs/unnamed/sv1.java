package unnamed;

/** Stand-in for compose's InlineClassHelperKt (a = throwIllegalArgumentException). */
public class sv1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
