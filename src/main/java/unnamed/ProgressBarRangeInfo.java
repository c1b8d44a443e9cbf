/*
 * Value object for a progress bar: a current value, its range and a step count, with value-based
 * equals and hashCode and a readable toString. The constructor logs and then rejects a NaN
 * current. ZERO is a shared instance with every part at zero.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final RangeValue range;
    public final int steps;
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new RangeValue(0.0f, 0.0f), 0);

    public ProgressBarRangeInfo(float current, RangeValue range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        if (Float.isNaN(current)) {
            Logger2.log("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            if (this.current == progressBarRangeInfo.current && Strings.areEqual(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: range hash 7, current 0.5 (Float.hashCode 1056964608) and steps 4 give ((7 +
        // 1056964608 * 31) * 31) + 4, with int overflow wrapping.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        return ComposeTextHelper.appendIntAndClose(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current)
                .append(", range=").append(this.range).append(", steps="), this.steps, ')');
    }
}
