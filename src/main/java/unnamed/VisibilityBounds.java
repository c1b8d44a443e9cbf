/*
 * Contract for something read at long positions up to an end: it supplies the value and vector at
 * a position, a target value, a converter, and whether it is infinite.
 */
package unnamed;

public interface VisibilityBounds
{
    long getEnd();
    boolean isInfinite();
    ValueConverter getConverter();

    default boolean isPastEnd(final long n) {
        // A position equal to getEnd already counts as past the end.
        return n >= this.getEnd();
    }

    ValueVector getVectorAt(long p0);
    Object getValueAt(long p0);
    Object getTargetValue();
}
