/*
 * Immutable pair of float offsets dx and dy with value-based equality, hashing and a readable
 * toString. The superclass constructor receives 3.
 */
package unnamed;

public final class RelativeLineTo extends tf3 {

    public final float dx;
    public final float dy;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeLineTo)) return false;
        RelativeLineTo it = (RelativeLineTo) o;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // Float.hashCode and keeps equals and hashCode consistent.
        if (Float.compare(dx, it.dx) != 0) return false;
        if (Float.compare(dy, it.dy) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(dx);
        result = result * 31 + Float.hashCode(dy);
        return result;
    }

    @Override
    public String toString() {
        return bk0.m(new StringBuilder("RelativeLineTo(dx=").append(dx).append(", dy="), dy, ')');
    }

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

}
