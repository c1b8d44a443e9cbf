/*
 * Wraps a VerticalAlignment so it can be used as a cross-axis alignment. Alignment is handed to
 * the wrapped value, and equality, hashing and the text form all depend only on that wrapped
 * value.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends PaddingHelper {
    public final VerticalAlignment alignment;

    public VerticalCrossAxisAlignment(VerticalAlignment verticalAlignment) {
        this.alignment = verticalAlignment;
    }

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        // Casts the wrapped alignment to AlignmentCalculator and passes the two sizes in reverse
        // order. The layout direction is not used.
        return ((AlignmentCalculator) this.alignment).align(i2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        // Two wrappers are equal when Strings.areEqual finds their wrapped alignments equal.
        return Strings.areEqual(this.alignment, verticalCrossAxisAlignment.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }
}
