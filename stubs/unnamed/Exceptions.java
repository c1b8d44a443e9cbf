// Stand-in for a kotlin NoSuchElementException helper under the name Exceptions; it is in ErrorUtils.
package unnamed;

public final class Exceptions extends ErrorUtils {
    private Exceptions() {
    }
}
