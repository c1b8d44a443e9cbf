/*
 * A RippleDrawable with a black ripple color and no content layer. With a white mask layer it
 * stays within its bounds, and without one it is unbounded. Unbounded instances report
 * isProjected() as true only while getDirtyBounds runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
  public final boolean bounded;
  public Integer tint;
  public Color2 owner;
  public boolean projected;

  public BoundedRippleDrawable(boolean bounded) {
    super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
    this.bounded = bounded;
  }

  // Unbounded ripples report themselves as projected only while the dirty bounds are computed.
  @Override public Rect getDirtyBounds() {
    if (!bounded) projected = true;
    final Rect r = super.getDirtyBounds();
    // Reset after the superclass call, so isProjected() returns false at every other time.
    projected = false;
    return r;
  }

  @Override public boolean isProjected() {
    return projected;
  }
}
