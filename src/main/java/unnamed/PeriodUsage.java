/*
 * Immutable value holding a period's usage totals: the app list, total minutes, number of days
 * with data, minutes per day and total unlocks. Equality, hashing and the string form cover all
 * five fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PeriodUsage {
    public final ArrayList apps;
    public final int totalMinutes;
    public final int daysWithData;
    public final LinkedHashMap dayMinutes;
    public final int totalUnlocks;

    public PeriodUsage(ArrayList apps, int totalMinutes, int daysWithData, LinkedHashMap dayMinutes, int totalUnlocks) {
        this.apps = apps;
        this.totalMinutes = totalMinutes;
        this.daysWithData = daysWithData;
        this.dayMinutes = dayMinutes;
        this.totalUnlocks = totalUnlocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any non-PeriodUsage, or one field differing, gives false; the list and map compare
            // by their elements' own equals.
            if (!(other instanceof PeriodUsage) || !this.apps.equals(((PeriodUsage) other).apps) || this.totalMinutes != ((PeriodUsage) other).totalMinutes || this.daysWithData != ((PeriodUsage) other).daysWithData || !this.dayMinutes.equals(((PeriodUsage) other).dayMinutes) || this.totalUnlocks != ((PeriodUsage) other).totalUnlocks) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so objects that are equal
        // under equals() get equal hash codes.
        return Integer.hashCode(this.totalUnlocks) + (this.dayMinutes.hashCode() + ComposerRemembers.d(this.daysWithData, ComposerRemembers.d(this.totalMinutes, this.apps.hashCode() * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        return "PeriodUsage(apps=" + this.apps + ", totalMinutes=" + this.totalMinutes + ", daysWithData=" + this.daysWithData + ", dayMinutes=" + this.dayMinutes + ", totalUnlocks=" + this.totalUnlocks + ")";
    }
}
