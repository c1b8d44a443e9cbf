package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

@SuppressWarnings("deprecation")
public final class StatefulDrawable extends BitmapDrawable {
  // the custom state values this drawable recognizes
  public static final int[] SUPPORTED_STATES = {-2, -3, -4};

  // the current state of the drawable
  public int[] state = new int[0];

  // the number of active uses, released through endUsage()
  public int usageCount = 0;

  public boolean mutated = false;

  public StatefulDrawable(Bitmap bitmap) {
    super(bitmap);
  }

  @Override
  public boolean setState(int[] stateSet) {
    // The array is stored as given. Later writes to the caller's array show up in getState.
    state = stateSet;
    return true;
  }

  @Override
  public int[] getState() {
    return state;
  }

  @Override
  public boolean isStateful() {
    // Stateful only once a non-empty state set has been assigned.
    return state.length > 0;
  }

  /**
   * Matches are tried in the drawable's own state order, not in SUPPORTED_STATES order.
   */
  public static int findMatchingState(Drawable statedDrawable) {
    // returns the first of the drawable's states that is supported, or -1
    for (int s : statedDrawable.getState()) {
      for (int supportedState : SUPPORTED_STATES) {
        if (s == supportedState) {
          return s;
        }
      }
    }
    return -1;
  }

  public final void endUsage() {
    synchronized (this) {
      // The decrement happens before the check, so an unbalanced call leaves usageCount at -1 when
      // it throws.
      if (--usageCount < 0) {
        throw new IllegalStateException("Unbalanced endUsingDrawable() called.");
      }
    }
  }

}
