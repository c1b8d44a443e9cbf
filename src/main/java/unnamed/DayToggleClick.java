package unnamed;

import java.util.Map;

/** A day circle of the schedule sheet: a press flips that day's selection. */
public final class DayToggleClick implements ThunkSupplier {
    public final Map dayFlags;
    public final String day;
    public final boolean selected;

    public DayToggleClick(Map dayFlags, String day, boolean selected) {
        this.dayFlags = dayFlags;
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.dayFlags.put(this.day, Boolean.valueOf(!this.selected));
        return Unit.INSTANCE;
    }
}
