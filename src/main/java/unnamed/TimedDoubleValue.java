/*
 * A state record that holds one double next to the long passed to StateRecord. copyFrom copies
 * only the double, while create and withTimestamp build fresh records with the same value.
 */
package unnamed;

public final class TimedDoubleValue extends StateRecord {

    public double value;

    public TimedDoubleValue(double d, long j) {
        super(j);
        this.value = d;
    }

    @Override
    public final void copyFrom(StateRecord stateRecord) {
        // The cast throws ClassCastException for any other StateRecord type.
        this.value = ((TimedDoubleValue) stateRecord).value;
    }

    @Override
    public final StateRecord create() {
        return withTimestamp(this.a);
    }

    @Override
    public final StateRecord withTimestamp(long j) {
        return new TimedDoubleValue(this.value, j);
    }
}
