/* Stand-in for a compose inline-class box around a packed long (ThunkAction kind 9). */
package unnamed;

public final class ValueBox {
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }
}
