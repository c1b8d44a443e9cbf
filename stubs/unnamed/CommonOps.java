// Stand-in for Kotlin's String.plus under the name CommonOps (the name is shared by Compose helpers the built files
// do not call).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
