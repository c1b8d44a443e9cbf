/*
 * Adds no members; it only extends WatchCallback as a named subtype.
 */
package unnamed;

public interface SimpleWatcher extends WatchCallback {
}
