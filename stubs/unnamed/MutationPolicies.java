// Stand-in for the compose runtime's mutation policies (neverEqualPolicy, referentialEqualityPolicy,
// structuralEqualityPolicy).
package unnamed;

import java.util.Objects;

public final class MutationPolicies {
    public static final StateMergePolicy NEVER_EQUAL = (a, b) -> false;
    public static final StateMergePolicy REFERENTIAL_EQUALITY = (a, b) -> a == b;
    public static final StateMergePolicy STRUCTURAL_EQUALITY = Objects::equals;

    private MutationPolicies() {
    }
}
