// Stand-in for a kotlin NoSuchElementException helper under the name Errors; it is in ErrorUtils.
package unnamed;

public final class Errors extends ErrorUtils {
    private Errors() {
    }
}
