package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Two values are equal only when both the bitmaps and the extras maps are equal. The hash is
 * bitmap.hashCode() * 31 + extras.hashCode().
 */
public final class BitmapValue {

    public final Bitmap bitmap;
    public final Map extras;

    public BitmapValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapValue)) return false;
        BitmapValue policies = (BitmapValue) other;
        return this.bitmap.equals(policies.bitmap) && Intrinsics.areEqual(this.extras, policies.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + this.bitmap.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
