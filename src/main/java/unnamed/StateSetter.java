package unnamed;

/**
 * Value change of a text field of the call screen: kinds 4 and 5 write the number and label
 * inputs, kind 9 the contact search query of the view model.
 */
public final class StateSetter implements pj1 {
    public final Object target;
    public final byte kind;

    public StateSetter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            ((SyncSession) target).setSearchQuery((String) value);
        } else {
            ((vz2) target).setValue(value);
        }
        return c75.a;
    }
}
