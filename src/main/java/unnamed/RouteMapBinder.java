package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.lanteto.parent.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The route history map: kind 0 makes the map view and keeps it in mapHolder (for the playback), kind 1 (and kind 0 after it) draws the day's
 * route on it: the line through the points, a marker for each point (the start, the stops, the last
 * one with the arrow) titled with its time range, a tap on it picks the point; the view fits the route.
 */
public final class RouteMapBinder implements Lambda1 {
    public final List points;
    public final Drawable arrowMarker;
    public final SimpleDateFormat timeFormat;
    public final Drawable startMarker;
    public final Drawable parentMarker;
    public final Drawable stopoverMarker;
    public final Lambda2 onMarkerClick;
    public final MutableState mapHolder;
    public final byte kind;

    public RouteMapBinder(List points, Drawable arrowMarker, SimpleDateFormat timeFormat, Drawable startMarker,
            Drawable parentMarker, Drawable stopoverMarker, Lambda2 onMarkerClick, MutableState mapHolder, byte kind) {
        this.points = points;
        this.arrowMarker = arrowMarker;
        this.timeFormat = timeFormat;
        this.startMarker = startMarker;
        this.parentMarker = parentMarker;
        this.stopoverMarker = stopoverMarker;
        this.onMarkerClick = onMarkerClick;
        this.mapHolder = mapHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            ks2 mapView = new ks2((Context) arg);
            mapHolder.setValue(mapView);
            mapView.setTileSource(dz4.a);
            mapView.setMultiTouchControls(true);
            mapView.getController().c(15.0);
            return mapView;
        }
        draw((ks2) arg);
        return Unit.INSTANCE;
    }

    private void draw(ks2 mapView) {
        mapView.getOverlays().clear();
        ArrayList route = new ArrayList();
        for (Object item : points) {
            route.add(new zi1(((RoutePoint) item).latitude, ((RoutePoint) item).longitude));
        }
        if (route.size() > 1) {
            lj3 line = new lj3((byte) 1);
            line.h(route);
            line.g.setColor(Color.parseColor("#7C3AED"));
            line.g.setStrokeWidth(8.0F);
            line.o = true;
            mapView.getOverlays().add(line);
        }
        for (int index = 0; index < points.size(); index++) {
            RoutePoint point = (RoutePoint) points.get(index);
            ps2 marker = new ps2(mapView);
            marker.k((zi1) route.get(index));
            marker.b = mapView.getContext().getString(R.string.route_time_range, point.startTime, point.endTime);
            marker.c = point.detail;
            marker.j(index == 0 ? startMarker : index == points.size() - 1 ? arrowMarker : stopoverMarker);
            int position = index;
            marker.n = (tapped, map) -> {
                onMarkerClick.invoke(point, position);
                return true;
            };
            mapView.getOverlays().add(marker);
        }
        if (!route.isEmpty()) {
            mapView.zoomToBoundingBox(ez.a(route), false);
        }
        mapView.invalidate();
    }
}
