/*
 * Builds and refreshes a map view of a series of location points, acting as a one-argument
 * function whose branch is fixed by mode. Mode 0 receives a Context, creates a new ir2, sets its
 * tile source and multi-touch controls, fills its overlays and returns it. Any other mode receives
 * an existing ir2, clears and rebuilds the same overlays, invalidates it and returns c75.a. Both
 * branches publish the view through mapHolder and add, in order, a route line, one marker per
 * point, an optional home marker and an optional current-position marker. They then either post a
 * ZoomToBoundsTask or center the controller on currentLat and currentLng.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.lanteto.parent.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MapViewBuilder implements EffectState {
    /**
     * Selects the branch in invoke: 0 creates a view from a Context, and every other value updates
     * a view passed in. It is set once in the constructor, so one instance always takes the same
     * branch.
     */
    public final byte mode;
    /**
     * Elements are cast to LocationPoint when iterated, so any other element type fails with
     * ClassCastException inside invoke. A list of two or more also yields a route overlay.
     */
    public final List points;
    /**
     * Home coordinates; the home marker appears only when both are non-null and kz1.c returns
     * false for each.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * When true, a marker is placed at currentLat and currentLng, and that position joins the
     * points the view is fitted to.
     */
    public final boolean showCurrent;
    /**
     * These coordinates are also the fallback center whenever no bounds are built, even when
     * showCurrent is false.
     */
    public final double currentLat;
    public final double currentLng;
    /**
     * Receives the view on every invoke, in both branches, before any overlay is added.
     */
    public final vz2 mapHolder;
    /**
     * dateFormat supplies the date part and timeFormat the time part of each point title; neither
     * is used for a timestamp of zero or less.
     */
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final Drawable pointIcon;
    public final String homeTitle;
    public final Drawable homeIcon;
    public final String name;
    public final String address;
    public final Drawable currentIcon;

    public MapViewBuilder(List points, Double latitude, Double longitude, boolean showCurrent, double currentLat,
            double currentLng, vz2 mapHolder, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat,
            Drawable pointIcon, String homeTitle, Drawable homeIcon, String name, String address,
            Drawable currentIcon, byte mode) {
        this.mode = mode;
        this.points = points;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showCurrent = showCurrent;
        this.currentLat = currentLat;
        this.currentLng = currentLng;
        this.mapHolder = mapHolder;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.pointIcon = pointIcon;
        this.homeTitle = homeTitle;
        this.homeIcon = homeIcon;
        this.name = name;
        this.address = address;
        this.currentIcon = currentIcon;
    }

    /**
     * Both branches read the same fields; they differ in how the view is obtained, which click
     * listener objects are attached, and what is returned.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                // Creates the map view
                Context context = (Context) arg;
                // A fresh ir2 is made on every mode-0 call, so no overlay from an earlier view
                // instance carries over.
                ir2 mapView = new ir2(context);
                // Published before configuration, so mapHolder already holds this view while the
                // overlays are being added.
                mapHolder.setValue(mapView);
                // The controller's c is called with 16.0 right after setup, and both fallback
                // centering paths below call it again with the same value.
                mapView.setTileSource(dz4.a);
                mapView.setMultiTouchControls(true);
                ((vp2) mapView.getController()).c(16.0);
                // Collects every position the view is fitted to: route points (only when there are
                // two or more), the home point and the current point. A single LocationPoint adds
                // nothing here. With no home or current point as well, the list stays empty and
                // the view is centered on currentLat and currentLng.
                ArrayList boundsPoints = new ArrayList<>();
                // With exactly one point there is no line, but that point still gets its own
                // marker below.
                if (points.size() > 1) {
                    lj3 route = new lj3((byte) 1);
                    ArrayList routePoints = new ArrayList<>(db0.Y(points));
                    for (LocationPoint point : (List<LocationPoint>) points) {
                        gl1 geoPoint = new gl1(point.latitude, point.longitude);
                        boundsPoints.add(geoPoint);
                        routePoints.add(geoPoint);
                    }
                    route.h(routePoints);
                    route.o = true;
                    // Color.parseColor turns the hex string into an int color for route.g, whose
                    // stroke width is then set to 8.0.
                    int parseColor = Color.parseColor("#7C3AED");
                    route.g.setColor(parseColor);
                    route.o = true;
                    route.g.setStrokeWidth(8.0F);
                    // The route is added before any marker, so it comes first in the overlay list.
                    mapView.getOverlays().add(route);
                }
                for (LocationPoint point : (List<LocationPoint>) points) {
                    // Example: a timestamp of 0 or below passes two empty strings to
                    // map_info_time_format. A positive timestamp passes the formatted time first
                    // and the formatted date second.
                    long time = point.timestamp;
                    String dateText = time > 0L ? dateFormat.format(new Date(time)) : "";
                    String title = context.getString(R.string.map_info_time_format,
                            time > 0L ? timeFormat.format(new Date(time)) : "", dateText);
                    String addressText = point.address;
                    if (addressText != null) {
                        // An address that isBlank accepts is shown the same way as a null one, as
                        // the unknown-address string.
                        if (kotlin.text.StringsKt.isBlank(addressText)) {
                            addressText = null;
                        }
                        if (addressText == null) {
                            addressText = context.getString(R.string.map_info_address_unknown);
                        }
                    } else {
                        addressText = context.getString(R.string.map_info_address_unknown);
                    }
                    // Each point marker gets 0.5 in both h and i, its formatted time in b and the
                    // resolved address in c. The home and current markers below use 0.5 and 1.0
                    // instead.
                    nr2 marker = new nr2(mapView);
                    double pointLat = point.latitude;
                    double pointLng = point.longitude;
                    // The position is filled field by field, with latitude into b, longitude into
                    // a and 0.0 into c. It is then assigned straight to marker.f, rather than
                    // through k as the other markers do.
                    gl1 position = new gl1();
                    position.b = pointLat;
                    position.a = pointLng;
                    position.c = 0.0;
                    marker.f = position;
                    if (marker.g()) {
                        marker.f();
                        marker.l();
                    }
                    new ez(pointLat, pointLng, pointLat, pointLng);
                    marker.h = 0.5F;
                    marker.i = 0.5F;
                    marker.b = title;
                    marker.c = addressText;
                    marker.j(pointIcon);
                    // Point markers in this branch take MarkerClickListener variant 1, the home
                    // marker takes 2 and the current marker takes 3.
                    marker.n = new MarkerClickListener((byte) 1);
                    mapView.getOverlays().add(marker);
                }
                // The null checks come first, so kz1.c is never handed a null. Failing any test
                // drops both the home marker and its bounds point.
                if (latitude != null && longitude != null && !kz1.c(latitude) && !kz1.c(longitude)) {
                    gl1 homePoint = new gl1(latitude.doubleValue(), longitude.doubleValue());
                    boundsPoints.add(homePoint);
                    nr2 marker = new nr2(mapView);
                    marker.k(homePoint);
                    marker.h = 0.5F;
                    marker.i = 1.0F;
                    marker.b = homeTitle;
                    marker.j(homeIcon);
                    marker.n = new MarkerClickListener((byte) 2);
                    mapView.getOverlays().add(marker);
                }
                // Copied into locals because the same values serve both as the current marker
                // position and as the fallback center.
                double centerLat = currentLat;
                double centerLng = currentLng;
                if (showCurrent) {
                    gl1 currentPoint = new gl1(centerLat, centerLng);
                    boundsPoints.add(currentPoint);
                    nr2 marker = new nr2(mapView);
                    marker.k(currentPoint);
                    marker.h = 0.5F;
                    marker.i = 1.0F;
                    // The title is produced by bn0.i from name and address, with the " (" and ")"
                    // pieces around the address.
                    marker.b = bn0.i(name, " (", address, ")");
                    marker.j(currentIcon);
                    marker.n = new MarkerClickListener((byte) 3);
                    mapView.getOverlays().add(marker);
                }
                // ez.a is given a copy of the collected points. If it returns bounds, the move is
                // posted as a ZoomToBoundsTask; otherwise the view is centered just as when the
                // list is empty.
                if (!boundsPoints.isEmpty()) {
                    ez bounds = null;
                    try {
                        bounds = ez.a(new ArrayList<>(boundsPoints));
                    } catch (Exception ignored) {
                        // falls back to centering on the current position
                    }
                    // bounds is still null here when ez.a threw as well as when it returned null;
                    // both cases take the centering path.
                    if (bounds != null) {
                        // Posting defers the move instead of running it inside invoke.
                        mapView.post(new ZoomToBoundsTask(mapView, bounds, (byte) 0));
                    } else {
                        ((vp2) mapView.getController()).c(16.0);
                        // Centers on currentLat and currentLng whether or not showCurrent placed a
                        // marker there.
                        kr1 controller = mapView.getController();
                        gl1 center = new gl1(centerLat, centerLng);
                        ((vp2) controller).b(center);
                    }
                } else {
                    ((vp2) mapView.getController()).c(16.0);
                    kr1 controller = mapView.getController();
                    gl1 center = new gl1(centerLat, centerLng);
                    ((vp2) controller).b(center);
                }
                // Mode 0 returns the configured view itself, while the update branch returns
                // c75.a.
                return mapView;
            }
            default: {
                // Refreshes the overlays of an existing map view
                ir2 mapView = (ir2) arg;
                mapHolder.setValue(mapView);
                // Clearing first keeps repeated updates from stacking; without it, each call would
                // append another route and another full set of markers.
                mapView.getOverlays().clear();
                // Strings come from the view's own Context, since this branch receives no Context
                // argument.
                Context context = mapView.getContext();
                ArrayList boundsPoints = new ArrayList<>();
                // From here the overlays are rebuilt as in the creation branch; only the click
                // listener objects and the final steps differ.
                if (points.size() > 1) {
                    lj3 route = new lj3((byte) 1);
                    ArrayList routePoints = new ArrayList<>(db0.Y(points));
                    for (LocationPoint point : (List<LocationPoint>) points) {
                        gl1 geoPoint = new gl1(point.latitude, point.longitude);
                        boundsPoints.add(geoPoint);
                        routePoints.add(geoPoint);
                    }
                    route.h(routePoints);
                    route.o = true;
                    int parseColor = Color.parseColor("#7C3AED");
                    route.g.setColor(parseColor);
                    route.o = true;
                    route.g.setStrokeWidth(8.0F);
                    mapView.getOverlays().add(route);
                }
                for (LocationPoint point : (List<LocationPoint>) points) {
                    long time = point.timestamp;
                    String dateText = time > 0L ? dateFormat.format(new Date(time)) : "";
                    String title = context.getString(R.string.map_info_time_format,
                            time > 0L ? timeFormat.format(new Date(time)) : "", dateText);
                    String addressText = point.address;
                    if (addressText != null) {
                        if (kotlin.text.StringsKt.isBlank(addressText)) {
                            addressText = null;
                        }
                        if (addressText == null) {
                            addressText = context.getString(R.string.map_info_address_unknown);
                        }
                    } else {
                        addressText = context.getString(R.string.map_info_address_unknown);
                    }
                    nr2 marker = new nr2(mapView);
                    double pointLat = point.latitude;
                    double pointLng = point.longitude;
                    gl1 position = new gl1();
                    position.b = pointLat;
                    position.a = pointLng;
                    position.c = 0.0;
                    marker.f = position;
                    if (marker.g()) {
                        marker.f();
                        marker.l();
                    }
                    new ez(pointLat, pointLng, pointLat, pointLng);
                    marker.h = 0.5F;
                    marker.i = 0.5F;
                    marker.b = title;
                    marker.c = addressText;
                    marker.j(pointIcon);
                    // Point markers here take MarkerClickCallback variant 28, the home marker
                    // takes 29, and the current marker takes MarkerClickListener variant 0.
                    marker.n = new MarkerClickCallback((byte) 28);
                    mapView.getOverlays().add(marker);
                }
                if (latitude != null && longitude != null && !kz1.c(latitude) && !kz1.c(longitude)) {
                    gl1 homePoint = new gl1(latitude.doubleValue(), longitude.doubleValue());
                    boundsPoints.add(homePoint);
                    nr2 marker = new nr2(mapView);
                    marker.k(homePoint);
                    marker.h = 0.5F;
                    marker.i = 1.0F;
                    marker.b = homeTitle;
                    marker.j(homeIcon);
                    marker.n = new MarkerClickCallback((byte) 29);
                    mapView.getOverlays().add(marker);
                }
                double centerLat = currentLat;
                double centerLng = currentLng;
                if (showCurrent) {
                    gl1 currentPoint = new gl1(centerLat, centerLng);
                    boundsPoints.add(currentPoint);
                    nr2 marker = new nr2(mapView);
                    marker.k(currentPoint);
                    marker.h = 0.5F;
                    marker.i = 1.0F;
                    marker.b = bn0.i(name, " (", address, ")");
                    marker.j(currentIcon);
                    marker.n = new MarkerClickListener((byte) 0);
                    mapView.getOverlays().add(marker);
                }
                if (!boundsPoints.isEmpty()) {
                    ez bounds = null;
                    try {
                        bounds = ez.a(new ArrayList<>(boundsPoints));
                    } catch (Exception ignored) {
                        // falls back to centering on the current position
                    }
                    if (bounds != null) {
                        mapView.post(new ZoomToBoundsTask(mapView, bounds, (byte) 0));
                    } else {
                        ((vp2) mapView.getController()).c(16.0);
                        kr1 controller = mapView.getController();
                        gl1 center = new gl1(centerLat, centerLng);
                        ((vp2) controller).b(center);
                    }
                } else {
                    ((vp2) mapView.getController()).c(16.0);
                    kr1 controller = mapView.getController();
                    gl1 center = new gl1(centerLat, centerLng);
                    ((vp2) controller).b(center);
                }
                // invalidate is called only in this branch, after all overlays are replaced and
                // any zoom has been posted.
                mapView.invalidate();
                return c75.a;
            }
        }
    }
}
