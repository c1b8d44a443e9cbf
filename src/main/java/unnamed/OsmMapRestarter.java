package unnamed;

import java.util.List;

/** The restart lambda of the route history map (RouteHistorySheet.RouteHistoryOsmMap). */
public final class OsmMapRestarter implements Lambda2 {
    public final List points;
    public final Lambda2 onMarkerClick;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;
    public final MutableState mapView;
    public final byte kind;

    public OsmMapRestarter(List points, Lambda2 onMarkerClick, ModifierChain modifier, int changed, int defaults,
            MutableState mapView, byte kind) {
        this.points = points;
        this.onMarkerClick = onMarkerClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RouteHistorySheet.RouteHistoryOsmMap(points, onMarkerClick, modifier, (Composer2) composer,
                ComposeRuntimeUtil.updateChangedFlags(this.changed | 1), defaults, mapView);
        return Unit.INSTANCE;
    }
}
