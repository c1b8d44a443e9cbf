/*
 * Contract for a matcher that exposes a value and tests input between a position and a limit.
 */
package unnamed;

public interface CharRangeMatcher {
    Object getValue();

    boolean matchesRange(CharSequence input, int position, int limit, MatchState state);
}
