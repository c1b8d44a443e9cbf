/*
 * Holds one mutable int that starts at zero and has no methods.
 */
package unnamed;

public final class Counter {
    public int value;
}
