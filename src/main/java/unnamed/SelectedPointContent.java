package unnamed;

/** The card of the route point picked on the map. */
public final class SelectedPointContent implements Lambda2 {
    public final RoutePoint point;
    public final int index;
    public final MutableState points;
    public final MutableState selectedPoint;

    public SelectedPointContent(RoutePoint point, int index, MutableState points, MutableState selectedPoint) {
        this.point = point;
        this.index = index;
        this.points = points;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RouteHistorySheet.renderPointCard(point, index, (StateHolder) points, (StateHolder) selectedPoint,
                (Composer2) composer, ((Number) changed).intValue());
    }
}
