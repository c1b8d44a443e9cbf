// Stand-in: androidx.window's WindowBoundsCalculator (bounds of an activity's window), implemented by the merged MapsKt.
package unnamed;

public interface WindowBoundsCalculator {
    android.graphics.Rect currentWindowBounds(android.app.Activity activity);
}
