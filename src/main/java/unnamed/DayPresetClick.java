package unnamed;

import java.util.List;

/** The schedule sheet's preset chips: kind 0 selects every day, kind 1 the weekdays (the first five of the Monday-first order), kind 2 the weekend. */
public final class DayPresetClick implements ThunkSupplier {
    public final List dayOrder;
    public final SnapshotStateMap dayFlags;
    public final byte kind;

    public DayPresetClick(List dayOrder, SnapshotStateMap dayFlags, byte kind) {
        this.dayOrder = dayOrder;
        this.dayFlags = dayFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        for (int i = 0; i < this.dayOrder.size(); i++) {
            boolean selected = this.kind == 0 || (this.kind == 1 ? i < 5 : i >= 5);
            this.dayFlags.put(this.dayOrder.get(i), Boolean.valueOf(selected));
        }
        return Unit.INSTANCE;
    }
}
