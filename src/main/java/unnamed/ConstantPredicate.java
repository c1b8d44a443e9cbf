/*
 * A ValuePredicate that ignores its input: getValue and test both return the boolean fixed at
 * construction, so it is either constantly true or constantly false.
 */
package unnamed;

public final class ConstantPredicate implements ValuePredicate {
    public final boolean value;

    public ConstantPredicate(boolean value) {
        this.value = value;
    }

    @Override // unnamed.ValuePredicate
    public final boolean getValue() {
        return this.value;
    }

    @Override // unnamed.ValuePredicate
    public final boolean test(PredicateInput predicateInput) {
        return this.value;
    }
}
