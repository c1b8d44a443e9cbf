// Stand-in for kotlin NoWhenBranchMatchedException under the name BranchErrors.
package unnamed;

public final class BranchErrors extends ErrorUtils {
    private BranchErrors() {
    }

    public static void noMatch() {
        noWhenBranchMatched();
    }
}
