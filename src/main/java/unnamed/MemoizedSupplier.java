/*
 * Wraps a gk4 so the delegate is called at most once, and every later get returns the cached
 * value. A volatile flag is written after the value, so the unlocked read path sees a value that
 * is fully stored.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizedSupplier implements gk4, Serializable {
    public final gk4 delegate;
    /**
     * Transient fields come back as false and null after deserialization, so a deserialized copy
     * calls the delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizedSupplier(gk4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Suppliers.memoize(");
        // The cached value appears only after the first get; before that, the delegate is printed.
        builder.append(this.initialized ? "<supplier that returned " + this.value + ">" : this.delegate);
        builder.append(")");
        return builder.toString();
    }

    // double-checked locking: the delegate is asked only once
    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // The flag is set after value is stored; in the other order, a reader could
                    // see true before value is set.
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }
}
