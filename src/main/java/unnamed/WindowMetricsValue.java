/*
 * A value object that pairs window Bounds with a density. Equality, hashing and the text form all
 * use both fields. The Rect constructor wraps the rect in a new Bounds, and the other constructor
 * stores the given Bounds as is.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsValue {
    public final Bounds _bounds;
    public final float density;

    public WindowMetricsValue(Rect rect, float f) {
        this._bounds = new Bounds(rect);
        this.density = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Requires the exact same class, so a null argument or any subclass is never equal.
        if (!WindowMetricsValue.class.equals(cls)) return false;
        obj.getClass();
        WindowMetricsValue other = (WindowMetricsValue) obj;
        if (!ObjectUtil.equal(this._bounds, other._bounds)) return false;
        // Densities are compared with ==, so two NaN densities are never equal.
        return this.density == other.density;
    }

    @Override
    public final int hashCode() {
        int result = this._bounds.hashCode();
        // Combines the two fields as boundsHash * 31 + densityHash.
        return Float.hashCode(this.density) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this._bounds);
        sb.append(", density=");
        // Produces text of the form "WindowMetrics(_bounds=..., density=...)".
        return StringBuilderUtil.appendWithClose(sb, this.density, ')');
    }

    public WindowMetricsValue(Bounds bounds, float f) {
        this._bounds = bounds;
        this.density = f;
    }
}
