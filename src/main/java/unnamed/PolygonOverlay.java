/*
 * Renders a list of map points as a polygon or open line and hit-tests taps against it. A
 * PathRenderer projects the points and either builds them into an Android Path, filled and stroked
 * with fillPaint and strokePaint, or streams segments to the canvas through a PathCanvasTarget,
 * once per style. draw first culls the shape when its projected bounds cannot reach the screen.
 * onTap either measures the distance to drawn segments or tests region containment, and setPoints
 * resets the renderer's cached projection before the next draw. onDetach nulls the renderer, so it
 * must come after any draw, tap or setPoints call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Draws a polygon or an open line on the map.
 * <p>The Paint {@link #strokePaint} holds the color and the stroke width of
 * the outline.
 * <p>The Paint {@link #fillPaint} is used to fill the polygon.
 */
public final class PolygonOverlay extends OverlayBase {

	/**
	 * Set once; the constructor passes it to the renderer, and onTap passes it when building
	 * screen segments.
	 */
	public final boolean closed;
	/**
	 * Holes are built into the same Path after the outline and filled with the even-odd rule, so
	 * they show as gaps; only the Path branch of draw uses them.
	 */
	public final ArrayList<PathRenderer> holes = new ArrayList<PathRenderer>();

	/**
	 * Paint used to draw the polygon line stroke.
	 */
	public final Paint strokePaint = new Paint();

	/**
	 * Optional Paint used to fill the polygon's interior. Default is null (no
	 * fill).
	 */
	public Paint fillPaint;
	/**
	 * Cleared to null by onDetach.
	 */
	public PathRenderer pathRenderer;
	/**
	 * Used by the canvas branch of draw only while firstDraw is false; each style draws the
	 * segments once.
	 */
	public final ArrayList<PaintStyle> styles = new ArrayList<PaintStyle>();
	/**
	 * draw expects this list to be empty and throws when it is not; its size also sets the
	 * continue flag given to buildPath and drawSegments.
	 */
	public final ArrayList<Object> pendingItems = new ArrayList<Object>();
	/**
	 * The point the info window opens at: the nearest hit after a tap, or the bounding box center
	 * after setPoints.
	 */
	public GeoPoint selectedPoint;
	/**
	 * Exactly one of canvasTarget and path is non-null, chosen by the constructor's mutable flag;
	 * draw and onTap branch on path being null.
	 */
	public final PathCanvasTarget canvasTarget;        // direct drawing to the canvas
	public final Path path;                        // generic path
	/**
	 * Together with hitScale, it multiplies the stroke width into the tap tolerance; both are 1,
	 * so a 10 px stroke gives a 10 px radius.
	 */
	public final float scale = 1.0F;
	/**
	 * While true, the canvas branch of draw uses a single style made from strokePaint instead of
	 * styles.
	 */
	public boolean firstDraw = true;

	/**
	 * Constructs an empty PolygonOverlay.
	 *
	 * @param mutable true to build the outline as a {@link Path}, false to draw
	 *                it directly to the canvas
	 * @param closed  whether the polygon is closed or open
	 */
	public PolygonOverlay(boolean mutable, boolean closed) {
		new Point();
		new Point();
		this.closed = closed;
		PathRenderer prev = this.pathRenderer;
		ArrayList<GeoPoint> prevPoints = (prev == null) ? null : prev.points;
		if (mutable) {
			this.path = new Path();
			this.canvasTarget = null;
			this.pathRenderer = new PathRenderer(this.path, closed);
		} else {
			this.path = null;
			this.canvasTarget = new PathCanvasTarget();
			this.pathRenderer = new PathRenderer(this.canvasTarget, closed);
			// Canvas mode needs a style before any drawing, so one is built from strokePaint here.
			this.canvasTarget.style = new PaintStyle(this.strokePaint);
		}
		if (prevPoints != null) {
			this.setPoints(prevPoints);
		}
	}

	/**
	 * Creates a polygon in the shape of a circle centered at {@code center}
	 * with the specified radius in meters.
	 *
	 * @param center where to place the circle's center
	 * @param radius the circle's radius in meters
	 * @return a list of GeoPoints describing the circle
	 */
	public static ArrayList<GeoPoint> geodesicCircle(GeoPoint center, double radius) {
		double latitude;
		double longitude;
		double lat1;
		double lon1;
		double brng;
		// Stepping the bearing by 6 degrees from 0 to 354 yields 60 points; the ring is not closed
		// by repeating the first point.
		final int n = 360;
		final int increment = 6;
		// 6378137 m is the Earth radius, 0.017453292519943295 converts degrees to radians
		final double d = radius / 6378137.0;
		final ArrayList<GeoPoint> circlePoints = new ArrayList<GeoPoint>(n / increment);
		for (int i = 0; i < n; i += increment) {
			brng = i * 0.017453292519943295;
			lat1 = center.latitude * 0.017453292519943295;
			lon1 = center.longitude * 0.017453292519943295;
			// Destination-point formula on a sphere: latitude from start latitude, angular
			// distance and bearing; the resulting longitude is not normalized to [-180, 180].
			latitude = Math.asin(Math.sin(lat1) * Math.cos(d)
					+ Math.cos(lat1) * Math.sin(d) * Math.cos(brng));
			longitude = lon1 + Math.atan2(Math.sin(brng) * Math.sin(d) * Math.cos(lat1),
					Math.cos(d) - Math.sin(lat1) * Math.sin(latitude));
			circlePoints.add(new GeoPoint(latitude / 0.017453292519943295, longitude / 0.017453292519943295));

		}
		return circlePoints;
	}

	/**
	 * Draws only if the projected center of the bounding box lies within the screen's
	 * half-diagonal plus the center-to-north-east-corner distance of the screen center; otherwise
	 * nothing is drawn and the info window is not refreshed.
	 */
	@Override
	public final void draw(Canvas canvas, MapProjection projection) {
		// project the polygon's bounding box to screen coordinates
		final BoundingBox screenBox = this.pathRenderer.getBounds();
		// The latitude center is the plain midpoint; the longitude center comes from
		// getCenterLongitude.
		double clat = (screenBox.latNorth + screenBox.latSouth) / 2.0;
		double clon = screenBox.getCenterLongitude();
		final double worldSize = projection.worldSize;
		projection.tileSystem.getClass();
		ProjectedPoint minPoint = this.minPoint;
		if (minPoint == null) {
			minPoint = new ProjectedPoint();
		}
		// Points are projected at a fixed world size of 2^60 and scaled down by 2^60 / worldSize
		// in toScreen.
		minPoint.x = TileMath.xFromLongitude(clon, (1L << 60), true);
		minPoint.y = TileMath.yFromLatitude(clat, (1L << 60), true);
		projection.tileSystem.getClass();
		ProjectedPoint maxPoint = this.maxPoint;
		if (maxPoint == null) {
			maxPoint = new ProjectedPoint();
		}
		maxPoint.x = TileMath.xFromLongitude(screenBox.lonEast, (1L << 60), true);
		maxPoint.y = TileMath.yFromLatitude(screenBox.latNorth, (1L << 60), true);
		projection.toScreen(this.minPoint, (1L << 60) / worldSize, true, this.minScreen);
		projection.toScreen(this.maxPoint, (1L << 60) / worldSize, true, this.maxScreen);
		final Rect screenRect = projection.screenRect;
		final int halfWidth = screenRect.width() / 2;
		final int halfHeight = screenRect.height() / 2;
		// Example: a 1080x1920 screen gives a half-diagonal of about 1101.4 px; with boxSize 200
		// the shape is drawn only if its center is within about 1301.4 px of the screen center.
		final double boxSize = Math.sqrt(ComposedModifierHelper.squaredDistance(this.minScreen.x, this.minScreen.y, this.maxScreen.x, this.maxScreen.y));
		if (Math.sqrt(ComposedModifierHelper.squaredDistance(this.minScreen.x, this.minScreen.y, halfWidth, halfHeight)) <= Math
				.sqrt(ComposedModifierHelper.squaredDistance(0.0, 0.0, halfWidth, halfHeight)) + boxSize) {

			/* define path coordinates relative to the projection and use Path if possible */
			final Path path = this.path;
			final ArrayList<Object> pendingItems = this.pendingItems;
			final Paint strokePaint = this.strokePaint;
			if (path != null) {
				// rewind empties the path so each frame rebuilds it from scratch.
				path.rewind();
				this.pathRenderer.prepare(projection);
				// buildPath returns the outline's projected center; each hole is built with it as
				// its reference point.
				ProjectedPoint centerPoint = this.pathRenderer.buildPath(projection, null, pendingItems.size() > 0);
				// any pending item is an error here
				Iterator<Object> pending = pendingItems.iterator();
				if (pending.hasNext()) {
					throw IterationFailures.unexpectedElement(pending);
				}
				if (this.holes != null) {
					final int n = this.holes.size();
					for (int i = 0; i < n; i++) {
						final PathRenderer pathRenderer = this.holes.get(i);
						pathRenderer.prepare(projection);
						pathRenderer.buildPath(projection, centerPoint, pendingItems.size() > 0);
					}
					// Even-odd filling treats areas covered by both the outline and a hole as
					// outside.
					path.setFillType(Path.FillType.EVEN_ODD);
				}
				// Color 0 is fully transparent, so such a paint is skipped; the byte constructor's
				// polygon preset starts fillPaint at 0, leaving no fill until a color is set.
				if (this.fillPaint != null && this.fillPaint.getColor() != 0) {
					canvas.drawPath(path, this.fillPaint);
				}
				if (strokePaint != null && strokePaint.getColor() != 0) {
					canvas.drawPath(path, strokePaint);
				}
				Iterator<Object> pendingAfter = pendingItems.iterator();
				if (pendingAfter.hasNext()) {
					throw IterationFailures.unexpectedElement(pendingAfter);
				}
				// The info window is repositioned only when it is open and belongs to this
				// overlay.
				if (this.infoWindow != null && this.infoWindow.isOpen) {
					if (this.infoWindow == null || this.infoWindow.relatedObject != this) {
						return;
					}
					this.infoWindow.refreshPosition();
				}
				return;
			}

			/* path not used - fastpath rendering to canvas */
			final PathCanvasTarget canvasTarget = this.canvasTarget;
			// The target draws onto this call's canvas, so it is reassigned each frame.
			canvasTarget.canvas = canvas;
			boolean paintContinue = false;

			this.pathRenderer.prepare(projection);
			paintContinue = pendingItems.size() > 0;
			// While firstDraw is set, there is one pass with strokePaint; otherwise there is one
			// pass per entry in styles.
			if (this.firstDraw) {
				this.firstDraw = true;
				canvasTarget.style = new PaintStyle(strokePaint);
				this.pathRenderer.drawSegments(projection, paintContinue);
			} else {
				this.firstDraw = false;
				for (ListIterator<PaintStyle> it = this.styles.listIterator(); it.hasNext(); ) {
					canvasTarget.style = it.next();
					this.pathRenderer.drawSegments(projection, paintContinue);
					// Only the first style pass gets the continue flag; later passes draw with it
					// false.
					paintContinue = false;
				}
			}

			Iterator<Object> pending = pendingItems.iterator();
			if (pending.hasNext()) {
				throw IterationFailures.unexpectedElement(pending);
			}
			Iterator<Object> pendingAfter = pendingItems.iterator();
			if (pendingAfter.hasNext()) {
				throw IterationFailures.unexpectedElement(pendingAfter);
			}
			if (this.infoWindow != null && this.infoWindow.isOpen) {
				if (this.infoWindow == null || this.infoWindow.relatedObject != this) {
					return;
				}
				this.infoWindow.refreshPosition();
			}
		}
	}

	@Override
	public void onDetach(MapView mapView) {
		// Empties the renderer's points, path and segment list before dropping it, then releases
		// holes, pending items and the info window.
		PathRenderer pd = this.pathRenderer;
		if (pd != null) {
			pd.points.clear();
			if (pd.path != null) {
				pd.path.reset();
			}
			// Resetting size empties the segment list as onTap walks it, since the loop reads only
			// up to size.
			pd.segments.size = 0;
			this.pathRenderer = null;
		}
		this.holes.clear();
		this.pendingItems.clear();
		if (this.infoWindow != null) {
			this.infoWindow.close();
			this.infoWindow.close();
			View view = this.infoWindow.view;
			if (view != null) {
				// Drops the links between the window, its view and the map view.
				view.setTag(null);
			}
			this.infoWindow.view = null;
			this.infoWindow.mapView = null;
			InfoWindowHelper.onDetached();
			this.infoWindow = null;
		}
	}

	/**
	 * Without a Path, checks the tap against each screen segment within a stroke-width tolerance,
	 * trying every world copy that fits on screen; with a Path, checks whether the tap lies inside
	 * the filled region. On a hit it records selectedPoint, opens the info window if one exists,
	 * and returns true to consume the event.
	 */
	@Override
	public final boolean onTap(final MotionEvent e, final MapView mapView) {
		GeoPoint tapPoint = mapView.getProjection().fromPixels((int) e.getX(), (int) e.getY(), null, false);
		GeoPoint nearest = null;
		if (this.path == null) {
			final double maxDistance = this.strokePaint.getStrokeWidth() * this.scale * this.hitScale;

			/* check whether the tap lies within maxDistance of a drawn segment */
			final PathRenderer pd = this.pathRenderer;
			final MapProjection proj = mapView.getProjection();

			/* calculate boundary conditions for repetition */
			pd.computeProjected();
			final Point tapPointXY = proj.toPixels(tapPoint, null);
			final Rect screenRect = proj.screenRect;
			final double scale = proj.worldSize;
			final ProjectedPoint pointCenter = new ProjectedPoint();

			/* project the path's center to the screen */
			final ProjectedPoint screenCenter = proj.toScreen(pd.projectedCenter, (1L << 60) / scale, false, null);
			final double centerX = (screenRect.left + screenRect.right) / 2.0d;
			final double centerY = (screenRect.top + screenRect.bottom) / 2.0d;
			final double screenCenterX = screenCenter.x;
			final double screenCenterY = screenCenter.y;
			// The world size in pixels, rounded so that wrap offsets are whole multiples.
			final long worldSize = Math.round(scale);
			int wrapUp;
			int wrapDown;
			// The vertical offset uses whichever of the two counts is larger, negated for the
			// downward direction; with wrapUp 0 and wrapDown 2 the offset is -2 * worldSize, and
			// ties pick the negative side.
			if (!pd.wrapVertically) {
				wrapUp = 0;
				wrapDown = 0;
			} else {
				wrapUp = PathRenderer.wrapCount(screenCenterX, screenCenterY, centerX, centerY, 0L, worldSize);
				wrapDown = PathRenderer.wrapCount(screenCenterX, screenCenterY, centerX, centerY, 0L, -worldSize);
			}
			pointCenter.y = (wrapUp <= wrapDown ? -wrapDown : wrapUp) * worldSize;
			int wrapRight;
			int wrapLeft;
			if (!pd.wrapHorizontally) {
				wrapRight = 0;
				wrapLeft = 0;
			} else {
				wrapRight = PathRenderer.wrapCount(screenCenterX, screenCenterY, centerX, centerY, worldSize, 0L);
				wrapLeft = PathRenderer.wrapCount(screenCenterX, screenCenterY, centerX, centerY, -worldSize, 0L);
			}
			pointCenter.x = worldSize * (wrapRight <= wrapLeft ? -wrapLeft : wrapRight);
			// Fills pd.segments with screen-space points shifted by pointCenter, which the search
			// below walks.
			pd.computeScreenSegments(proj, pointCenter, this.closed, true, null);
			final int w = screenRect.width();
			final int h = screenRect.height();

			/* move the tap point back into the first world copy */
			double startX = tapPointXY.x;
			// Shifts the tap back by whole world widths until it lies in [0, scale); for example,
			// x 2600 with scale 1024 becomes 552. The loops below then try each copy by stepping
			// forward by scale across the screen.
			while (startX - scale >= 0.0) {
				startX -= scale;
			}
			double startY = tapPointXY.y;
			while (startY - scale >= 0.0) {
				startY -= scale;
			}
			final PathPointList pointList = pd.segments;

			/* search segment start/end points near the click point */
			long x1 = 0L;
			long y1 = 0L;
			boolean first = true;
			int index = 0;
			int i = 0;
			double maxDistanceSquare = maxDistance * maxDistance;
			// Consecutive segment points form one segment each, and the first point only seeds
			// x1/y1; the search stops at the first segment within tolerance of any tap copy.
			search:
			{
				while (index < pointList.size) {
					ProjectedPoint nextPoint = (ProjectedPoint) pointList.items.get(index);
					index++;
					long x = nextPoint.x;
					long y = nextPoint.y;
					if (first) {
						first = false;
					} else {
						for (double px = startX; px < w; px += scale) {
							for (double py = startY; py < h; py += scale) {
								double fromX = x1;
								double toX = x;
								double toY = y;
								double fromY = y1;
								// t places the tap along the segment; the squared distance to from
								// + t*(to - from) is compared with the squared tolerance, which
								// avoids a square root.
								double t = ComposedModifierHelper.projectionFactor(px, py, fromX, fromY, toX, toY);
								if (maxDistanceSquare > ComposedModifierHelper.squaredDistance(px, py,
										(toX - fromX) * t + fromX, (toY - fromY) * t + fromY)) {
									// The same t is applied to projected coordinates i-1 and i,
									// and the result is converted to a GeoPoint at 2^60
									// resolution.
									final long[] coords = pd.projectedCoords;
									final int startIdx = (i - 1) * 2;
									long pathX = coords[startIdx];
									long pathY = coords[startIdx + 1];
									final int endIdx = i * 2;
									long endX = coords[endIdx];
									long endY = coords[endIdx + 1];
									mapView.getTileSystem().getClass();
									nearest = TileMath.geoPointFromXY((long) ((endX - pathX) * t + pathX),
											(long) ((endY - pathY) * t + pathY), (1L << 60), null, false, false);
									break search;
								}
							}
						}
					}
					i++;
					y1 = y;
					x1 = x;
				}
				// Reached only when the loop ends without a hit.
				nearest = null;
			}
		} else if (this.path.isEmpty()) {
			// An empty Path cannot be hit.
			nearest = null;
		} else {
			// Rasterizes the path into a Region clipped to its bounds and tests the raw tap pixel;
			// the returned point is the tap location itself, not a point on the outline.
			final RectF bounds = new RectF();
			this.path.computeBounds(bounds, true);
			final Region region = new Region();
			region.setPath(this.path,
					new Region((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom));
			nearest = region.contains((int) e.getX(), (int) e.getY()) ? tapPoint : null;
		}
		if (nearest == null) {
			return false;
		}
		// Both branches do the same: remember the hit and open the info window at it.
		switch (this.type) {
			case 0:
				this.selectedPoint = nearest;
				if (this.infoWindow != null) {
					this.infoWindow.open(this, nearest, 0, 0);
				}
				break;
			default:
				this.selectedPoint = nearest;
				if (this.infoWindow != null) {
					this.infoWindow.open(this, nearest, 0, 0);
				}
		}
		return true;
	}

	/**
	 * Replaces the points of the polygon with the points of the List
	 * {@code points} and moves {@link #selectedPoint} to the center of their
	 * bounding box.
	 *
	 * @param points a List of GeoPoints to set the polygon points.
	 */
	public final void setPoints(final List<GeoPoint> points) {
		final PathRenderer renderer = this.pathRenderer;
		final ArrayList<GeoPoint> pathPoints = renderer.points;
		pathPoints.clear();
		// Clearing projected coords, cache, flags and clipper makes the renderer reproject and
		// recompute bounds on next use.
		renderer.projectedCoords = null;
		renderer.cache = null;
		renderer.precomputed = false;
		renderer.boundsValid = false;
		renderer.clipper.reset();
		// Elements are copied into the renderer's own list, so later changes to the caller's list
		// do not affect the polygon, though the GeoPoint objects are shared.
		for (GeoPoint point : points) {
			pathPoints.add(point);
			renderer.precomputed = false;
			renderer.boundsValid = false;
		}
		// An empty list puts selectedPoint at 0,0.
		if (this.pathRenderer.points.size() == 0) {
			this.selectedPoint = new GeoPoint(0.0, 0.0);
		} else {
			// An existing selectedPoint is updated in place, so any holder of that GeoPoint sees
			// the new center.
			GeoPoint receiver = this.selectedPoint;
			if (receiver == null) {
				receiver = new GeoPoint(0.0, 0.0);
				this.selectedPoint = receiver;
			}
			final BoundingBox b = this.pathRenderer.getBounds();
			receiver.latitude = (b.latNorth + b.latSouth) / 2.0;
			receiver.longitude = b.getCenterLongitude();
		}
	}

	/**
	 * A preset chosen by the byte constructor: 1 gives an open line drawn straight to the canvas,
	 * and any other value gives a closed polygon built as a Path with a transparent fill.
	 */
	public byte type;

	/**
	 * Both presets use a 10 px anti-aliased black stroke; for example, type 0 calls this(true,
	 * true) and type 1 calls this(false, false).
	 */
	public PolygonOverlay(byte type) {
		this(type != 1, type != 1);
		this.type = type;
		switch (type) {
			case 1:
				this.strokePaint.setColor(0xFF000000);
				this.strokePaint.setStrokeWidth(10.0f);
				this.strokePaint.setStyle(Paint.Style.STROKE);
				this.strokePaint.setAntiAlias(true);
				break;
			default:
				this.fillPaint = new Paint();
				this.fillPaint.setColor(0);
				this.fillPaint.setStyle(Paint.Style.FILL);
				this.strokePaint.setColor(0xFF000000);
				this.strokePaint.setStrokeWidth(10.0f);
				this.strokePaint.setStyle(Paint.Style.STROKE);
				this.strokePaint.setAntiAlias(true);
		}
	}

	/**
	 * Scratch points reused by the off-screen test in draw; minPoint holds the box center, not its
	 * minimum.
	 */
	public final ProjectedPoint minPoint = new ProjectedPoint();
	public final ProjectedPoint maxPoint = new ProjectedPoint();
	public final ProjectedPoint minScreen = new ProjectedPoint();
	public final ProjectedPoint maxScreen = new ProjectedPoint();
	public final float hitScale = 1.0F;
}
