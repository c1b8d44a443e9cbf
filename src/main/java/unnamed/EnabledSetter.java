/*
 * Sets an EnabledTarget's enabled flag: true only when allowed is false and condition yields true;
 * when allowed is true, condition is not even invoked.
 */
package unnamed;

public final class EnabledSetter extends FunctionBase implements ValueSource {
    public final boolean allowed;
    public final Action condition;

    public EnabledSetter(Action action, boolean allowed) {
        super(1);
        this.allowed = allowed;
        this.condition = action;
    }

    @Override
    public final Object invoke(Object obj) {
        ((EnabledTarget) obj).setEnabled(!this.allowed && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.a;
    }
}
