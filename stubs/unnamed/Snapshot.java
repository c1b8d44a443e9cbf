// Stand-in: another name of the compose runtime's Snapshot (see SnapshotContext).
package unnamed;

public abstract class Snapshot extends SnapshotContext {
    protected Snapshot(long id) {
        super(id);
    }
}
