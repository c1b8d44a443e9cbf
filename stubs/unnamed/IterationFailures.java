// Stand-in for an iteration error helper under the name IterationFailures: the exception for an element an
// iterator did not expect.
package unnamed;

import java.util.Iterator;

public final class IterationFailures extends ErrorUtils {
    private IterationFailures() {
    }

    public static IllegalStateException unexpectedElement(Iterator<?> pending) {
        return new IllegalStateException("Unexpected element in the iteration");
    }
}
