package unnamed;

/** Route history screen helpers. */
public final class RouteHistoryUi {
    private RouteHistoryUi() {
    }

    /** Turns the date range mode on or off. */
    public static void selectRange(MutableState rangeState, boolean range) {
        rangeState.setValue(Boolean.valueOf(range));
    }
}
