/*
 * Map callback that rebuilds a shape scene only when a fingerprint of its inputs changes or the
 * map has no overlays. A rebuild clears all overlays and adds, in order: a content overlay, a
 * faint polygon for each circle or square feature, the main circle, square or polygon with vertex
 * markers, a title marker at the center, and a marker at the shape position that carries
 * endContent. The ShapeCache persists across calls and keeps the last fingerprint. Squares turn a
 * half-side in metres into degree offsets at about 111320 m per degree.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class MapShapeOverlay implements Function1<Object, Object> {
    public final double centerLatitude;
    public final double centerLongitude;
    public final float radius;
    public final String shape;
    public final List points;
    public final List features;
    /**
     * Shared between calls; its hash holds the fingerprint of the last scene drawn.
     */
    public final ShapeCache cache;
    public final uh1 markerContent;
    public final Drawable markerIcon;
    public final String title;
    public final Drawable startIcon;
    public final Drawable endIcon;
    public final uh1 endContent;
    public final double latitude;
    public final double longitude;

    public MapShapeOverlay(double latitude, double longitude, double centerLatitude, double centerLongitude, float radius, String shape,
                           List points, List features, ShapeCache cache, uh1 markerContent, Drawable markerIcon,
                           String title, Drawable startIcon, Drawable endIcon, uh1 endContent) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
        this.radius = radius;
        this.shape = shape;
        this.points = points;
        this.features = features;
        this.cache = cache;
        this.markerContent = markerContent;
        this.markerIcon = markerIcon;
        this.title = title;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ks2 mapView = (ks2) obj;
        mapView.getClass();
        double latitude = this.latitude;
        double longitude = this.longitude;
        // Coordinates are multiplied by 100000 and truncated, so changes under 1e-5 degree (about
        // a metre) leave the fingerprint as it was; 12.3456789 becomes 1234567.
        long latitudeKey = (long) (latitude * 100000.0d);
        long longitudeKey = (long) (longitude * 100000.0d);
        long centerLatitudeKey = (long) (this.centerLatitude * 100000.0d);
        long centerLongitudeKey = (long) (this.centerLongitude * 100000.0d);
        // The radius is truncated, so 10.9 and 10.2 both give 10.
        int radiusKey = (int) this.radius;
        List points = this.points;
        int pointCount = points.size();
        // Only the count and the first element of points and features enter the fingerprint. For
        // points, the first point's b value is used, which the markers below fill with the
        // latitude.
        zi1 firstPoint = (zi1) p70.I0(points);
        Double firstPointKey = firstPoint != null ? Double.valueOf(firstPoint.b) : null;
        List features = this.features;
        int featureCount = features.size();
        Feature firstFeature = (Feature) p70.I0(features);
        // Fingerprint of the drawn content; an unchanged fingerprint skips the redraw.
        int hash = Objects.hash(Long.valueOf(latitudeKey), Long.valueOf(longitudeKey), Long.valueOf(centerLatitudeKey), Long.valueOf(centerLongitudeKey), radiusKey, this.shape, Integer.valueOf(pointCount), firstPointKey, Integer.valueOf(featureCount), firstFeature != null ? firstFeature.id : null);
        ShapeCache shapeCache = this.cache;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An equal fingerprint skips work only while overlays remain. If the map was cleared
        // elsewhere, the scene is rebuilt even though the hash matches.
        if (hash == shapeCache.hash) {
            Collection overlays = mapView.getOverlays();
            overlays.getClass();
            if (!overlays.isEmpty()) {
                return unit;
            }
        }
        shapeCache.hash = hash;
        // Clearing removes every overlay on the map, including any that were not added here.
        mapView.getOverlays().clear();
        ContentWrapper contentWrapper = new ContentWrapper(this.markerContent, (byte) 0);
        List<s93> overlays = mapView.getOverlays();
        ContentOverlay contentOverlay = new ContentOverlay();
        contentOverlay.content = contentWrapper;
        overlays.add(contentOverlay);
        // Features whose type is neither "circle" nor "square" add nothing.
        for (Feature feature : (List<Feature>) features) {
            String type = feature.type;
            float featureRadius = feature.radius;
            double featureLongitude = feature.longitude;
            double featureLatitude = feature.latitude;
            cl3 featurePolygon = null;
            if (type.equals("circle")) {
                cl3 circle = new cl3((byte) 0);
                circle.h(cl3.g(new zi1(featureLatitude, featureLongitude), featureRadius));
                // Feature fills use alpha 0x22 and 4-pixel strokes, against 0x44 and 7 for the
                // main shape, so features draw fainter beneath it.
                circle.h.setColor(Color.parseColor("#2210B981"));
                circle.o = true;
                int strokeColor = Color.parseColor("#8810B981");
                Paint strokePaint = circle.g;
                strokePaint.setColor(strokeColor);
                circle.o = true;
                strokePaint.setStrokeWidth(4.0f);
                featurePolygon = circle;
            } else if (type.equals("square")) {
                // About 111320 metres per degree of latitude.
                double latitudeOffset = featureRadius / 111320.0d;
                // A degree of longitude shrinks with cos(latitude); at 60° cos is 0.5, so the
                // longitude offset doubles.
                double cos = Math.cos(Math.toRadians(featureLatitude));
                // The clamp near the poles keeps the division finite; at 90° cos is about 0, and
                // the offset would otherwise blow up.
                if (cos < 1.0E-4d) {
                    cos = 1.0E-4d;
                }
                // Example: a radius of 1113.2 m at the equator gives offsets of 0.01° for both
                // latitude and longitude; at 60° the longitude offset becomes 0.02°.
                double longitudeOffset = featureRadius / (111320.0d * cos);
                // Corners run northwest, northeast, southeast, southwest, a clockwise loop on a
                // north-up map.
                zi1[] corners = {new zi1(featureLatitude + latitudeOffset, featureLongitude - longitudeOffset), new zi1(featureLatitude + latitudeOffset, featureLongitude + longitudeOffset), new zi1(featureLatitude - latitudeOffset, featureLongitude + longitudeOffset), new zi1(featureLatitude - latitudeOffset, featureLongitude - longitudeOffset)};
                cl3 square = new cl3((byte) 0);
                square.h(kotlin.collections.CollectionsKt.listOf(corners));
                square.h.setColor(Color.parseColor("#2210B981"));
                square.o = true;
                int strokeColor = Color.parseColor("#8810B981");
                Paint strokePaint = square.g;
                strokePaint.setColor(strokeColor);
                square.o = true;
                strokePaint.setStrokeWidth(4.0f);
                featurePolygon = square;
            }
            if (featurePolygon != null) {
                mapView.getOverlays().add(featurePolygon);
            }
        }
        // Any other shape name draws no main shape but still gets both markers.
        switch (this.shape) {
            case "circle": {
                cl3 circle = new cl3((byte) 0);
                circle.h(cl3.g(new zi1(latitude, longitude), this.radius));
                circle.h.setColor(Color.parseColor("#4410B981"));
                circle.o = true;
                int strokeColor = Color.parseColor("#10B981");
                Paint strokePaint = circle.g;
                strokePaint.setColor(strokeColor);
                circle.o = true;
                strokePaint.setStrokeWidth(7.0f);
                mapView.getOverlays().add(circle);
                break;
            }
            case "square": {
                // The radius is half the side, so 100 gives a 200 m square.
                double halfSide = this.radius;
                double latitudeOffset = halfSide / 111320.0d;
                double cos = Math.cos(Math.toRadians(latitude));
                if (cos < 1.0E-4d) {
                    cos = 1.0E-4d;
                }
                double longitudeOffset = halfSide / (cos * 111320.0d);
                zi1[] corners = {new zi1(latitude + latitudeOffset, longitude - longitudeOffset), new zi1(latitude + latitudeOffset, longitude + longitudeOffset), new zi1(latitude - latitudeOffset, longitude + longitudeOffset), new zi1(latitude - latitudeOffset, longitude - longitudeOffset)};
                cl3 square = new cl3((byte) 0);
                square.h(kotlin.collections.CollectionsKt.listOf(corners));
                square.h.setColor(Color.parseColor("#4410B981"));
                square.o = true;
                int strokeColor = Color.parseColor("#10B981");
                Paint strokePaint = square.g;
                strokePaint.setColor(strokeColor);
                square.o = true;
                strokePaint.setStrokeWidth(7.0f);
                mapView.getOverlays().add(square);
                break;
            }
            case "polygon": {
                // With no points, the polygon case draws nothing, not even vertex markers.
                if (!points.isEmpty()) {
                    cl3 polygon = new cl3((byte) 0);
                    polygon.h(points);
                    polygon.h.setColor(Color.parseColor("#4410B981"));
                    polygon.o = true;
                    int strokeColor = Color.parseColor("#10B981");
                    Paint strokePaint = polygon.g;
                    strokePaint.setColor(strokeColor);
                    polygon.o = true;
                    strokePaint.setStrokeWidth(7.0f);
                    mapView.getOverlays().add(polygon);
                    // Each vertex also gets its own marker with markerIcon.
                    for (zi1 point : (List<zi1>) points) {
                        ps2 vertexMarker = new ps2(mapView);
                        vertexMarker.k(point);
                        vertexMarker.h = 0.5f;
                        vertexMarker.i = 0.5f;
                        vertexMarker.j(this.markerIcon);
                        mapView.getOverlays().add(vertexMarker);
                    }
                }
                break;
            }
            default:
                break;
        }
        // The title marker sits at the center coordinates, not at latitude/longitude, so the two
        // markers coincide only when those match.
        ps2 titleMarker = new ps2(mapView);
        zi1 titlePosition = new zi1();
        titlePosition.b = this.centerLatitude;
        titlePosition.a = this.centerLongitude;
        titlePosition.c = 0.0d;
        titleMarker.f = titlePosition;
        if (titleMarker.g()) {
            titleMarker.f();
            titleMarker.l();
        }
        new yv(this.centerLatitude, this.centerLongitude, this.centerLatitude, this.centerLongitude);
        titleMarker.h = 0.5f;
        titleMarker.i = 1.0f;
        titleMarker.b = this.title;
        titleMarker.j(this.startIcon);
        mapView.getOverlays().add(titleMarker);
        ps2 shapeMarker = new ps2(mapView);
        zi1 shapePosition = new zi1();
        shapePosition.b = latitude;
        shapePosition.a = longitude;
        shapePosition.c = 0.0d;
        shapeMarker.f = shapePosition;
        if (shapeMarker.g()) {
            shapeMarker.f();
            shapeMarker.l();
        }
        new yv(latitude, longitude, latitude, longitude);
        shapeMarker.h = 0.5f;
        shapeMarker.i = 0.5f;
        shapeMarker.l = true;
        shapeMarker.j(this.endIcon);
        // endContent is wrapped here for the shape marker, just as markerContent was wrapped for
        // the content overlay at the start.
        shapeMarker.o = new WrapperSupplier(this.endContent, (byte) 24);
        mapView.getOverlays().add(shapeMarker);
        // Asks the Android view to redraw; this is reached only after a rebuild.
        mapView.invalidate();
        return unit;
    }
}
