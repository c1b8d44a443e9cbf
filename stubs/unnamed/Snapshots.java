// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: one global snapshot, so a state's
// first record is the readable and the writable one. A write recomposes the live compositions.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1L);

    private Snapshots() {
    }

    public static GlobalSnapshot currentSnapshot() {
        return GLOBAL;
    }

    public static StateRecord readable(StateRecord first, StateObject state) {
        return first;
    }

    public static StateRecord currentRecord(StateRecord first) {
        return first;
    }

    public static StateRecord current(StateRecord first) {
        return currentRecord(first);
    }

    public static StateRecord writable(StateRecord first, StateObject state, SnapshotContext snapshot, StateRecord candidate) {
        return first;
    }

    public static StateRecord overwritableRecord(StateRecord first, StateObject state, SnapshotContext snapshot, StateRecord candidate) {
        return writable(first, state, snapshot, candidate);
    }

    public static void notifyWrite(SnapshotContext snapshot, StateObject state) {
        ComposerImpl.invalidateAll();
    }
}
