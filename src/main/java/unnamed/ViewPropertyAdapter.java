/*
 * Property that reads or writes one view attribute chosen by kind. Kinds 0 and 1 set the top-left
 * or bottom-right corner of a ViewBounds, 2 and 3 move one corner of a View, 4 moves a View
 * keeping its size, 5 handles transition alpha, and any other kind handles clip bounds. For kinds
 * 0 to 4 get returns null, so these serve only as setters. Coordinates arrive as PointF and are
 * rounded with Math.round.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ViewPropertyAdapter extends Property {
    public final byte kind;

    public ViewPropertyAdapter(Class type, String name, byte kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public final Object get(Object obj) {
        // For kinds 0 to 4 the getClass call only throws NullPointerException on a null target
        // before null is returned.
        switch (this.kind) {
            case 0:
                ((ViewBounds) obj).getClass();
                return null;
            case 1:
                ((ViewBounds) obj).getClass();
                return null;
            case 2:
                ((View) obj).getClass();
                return null;
            case 3:
                ((View) obj).getClass();
                return null;
            case 4:
                ((View) obj).getClass();
                return null;
            case 5:
                return ViewUtils.impl.getTransitionAlpha((View) obj);
            default:
                return ((View) obj).getClipBounds();
        }
    }

    @Override
    public final void set(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ViewBounds topLeftBounds = (ViewBounds) obj;
                PointF topLeft = (PointF) obj2;
                topLeftBounds.getClass();
                // Math.round rounds half up, so an x of 10.5 gives left 11 and -10.5 gives -10.
                topLeftBounds.left = Math.round(topLeft.x);
                int top = Math.round(topLeft.y);
                topLeftBounds.top = top;
                // Each corner setter counts its calls; e.g. a first top-left set makes
                // topLeftCount 1 while bottomRightCount is still 0, so nothing is applied yet.
                int topLeftCalls = topLeftBounds.topLeftCount + 1;
                topLeftBounds.topLeftCount = topLeftCalls;
                // The bounds are applied once both corners were set equally often.
                if (topLeftBounds.bottomRightCount == topLeftCalls) {
                    ViewUtils.setLeftTopRightBottom(topLeftBounds.view, topLeftBounds.left, top, topLeftBounds.right, topLeftBounds.bottom);
                    topLeftBounds.topLeftCount = 0;
                    topLeftBounds.bottomRightCount = 0;
                    break;
                }
                break;
            case 1:
                ViewBounds bottomRightBounds = (ViewBounds) obj;
                PointF bottomRight = (PointF) obj2;
                bottomRightBounds.getClass();
                bottomRightBounds.right = Math.round(bottomRight.x);
                int bottom = Math.round(bottomRight.y);
                bottomRightBounds.bottom = bottom;
                // Continuing that example, the matching bottom-right set makes bottomRightCount 1,
                // equal to topLeftCount, so the view gets both new corners and both counts reset
                // to 0.
                int bottomRightCalls = bottomRightBounds.bottomRightCount + 1;
                bottomRightBounds.bottomRightCount = bottomRightCalls;
                if (bottomRightBounds.topLeftCount == bottomRightCalls) {
                    ViewUtils.setLeftTopRightBottom(bottomRightBounds.view, bottomRightBounds.left, bottomRightBounds.top, bottomRightBounds.right, bottom);
                    bottomRightBounds.topLeftCount = 0;
                    bottomRightBounds.bottomRightCount = 0;
                    break;
                }
                break;
            // Moves the bottom-right corner and keeps the view's current left and top.
            case 2:
                View resizedView = (View) obj;
                PointF newBottomRight = (PointF) obj2;
                ViewUtils.setLeftTopRightBottom(resizedView, resizedView.getLeft(), resizedView.getTop(), Math.round(newBottomRight.x), Math.round(newBottomRight.y));
                break;
            // Moves the top-left corner and keeps the current right and bottom.
            case 3:
                View stretchedView = (View) obj;
                PointF newTopLeft = (PointF) obj2;
                ViewUtils.setLeftTopRightBottom(stretchedView, Math.round(newTopLeft.x), Math.round(newTopLeft.y), stretchedView.getRight(), stretchedView.getBottom());
                break;
            case 4:
                View movedView = (View) obj;
                PointF position = (PointF) obj2;
                // E.g. position (10.4, 20.6) on a 100x50 view gives left 10, top 21, right 110 and
                // bottom 71.
                int left = Math.round(position.x);
                int newTop = Math.round(position.y);
                ViewUtils.setLeftTopRightBottom(movedView, left, newTop, movedView.getWidth() + left, movedView.getHeight() + newTop);
                break;
            case 5:
                View fadedView = (View) obj;
                float alpha = ((Float) obj2).floatValue();
                // Written through the same ViewUtils.impl that the kind 5 getter reads from.
                ViewUtils.impl.setTransitionAlpha(fadedView, alpha);
                break;
            default:
                ((View) obj).setClipBounds((Rect) obj2);
                break;
        }
    }
}
