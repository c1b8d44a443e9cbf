// Stand-in: another name of the Compose runtime's SnapshotStateKt (see StateFactory).
package unnamed;

public final class SnapshotStateKt extends StateFactory {
}
