/*
 * BooleanCheck whose check always returns false.
 */
package unnamed;

public final class FalseCondition implements BooleanCheck {
    @Override
    public final boolean check() {
        return false;
    }
}
