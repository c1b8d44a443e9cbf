/*
 * Wraps a single OffsetValue as a ColumnArrangement. Equality and hashing delegate to it, so
 * wrappers of equal values compare equal and hash alike.
 */
package unnamed;

public final class WrappedValue extends ColumnArrangement {
    public final OffsetValue value;

    public WrappedValue(OffsetValue offsetValue) {
        this.value = offsetValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WrappedValue) && this.value.equals(((WrappedValue) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final OffsetValue getValue() {
        return this.value;
    }
}
