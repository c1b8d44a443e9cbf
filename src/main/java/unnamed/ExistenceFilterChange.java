/*
 * Holds a target id together with an existence-filter value, and its only behavior is a readable
 * toString.
 */
package unnamed;

public final class ExistenceFilterChange extends ComposerSetters {
    public final int targetId;
    public final ComplexValue existenceFilter;

    public ExistenceFilterChange(int targetId, ComplexValue existenceFilter) {
        this.targetId = targetId;
        this.existenceFilter = existenceFilter;
    }

    @Override
    public String toString() {
        String targetIdStr = String.valueOf(this.targetId);
        String existenceFilterStr = String.valueOf(this.existenceFilter);

        // The printed label is "ExistenceFilterWatchChange", not the class name, so log searches
        // have to use that text; a null filter prints as "null".
        return "ExistenceFilterWatchChange{targetId="
                + targetIdStr
                + ", existenceFilter="
                + existenceFilterStr
                + "}";
    }
}
