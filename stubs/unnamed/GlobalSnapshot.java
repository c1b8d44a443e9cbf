// Stand-in for the compose runtime's GlobalSnapshot. This runtime has only this one snapshot:
// every read and write goes to a state's first record.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
