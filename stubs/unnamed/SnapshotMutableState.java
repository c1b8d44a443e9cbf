// Stand-in for compose runtime's SnapshotMutableState: another name of MutableState.
package unnamed;

public interface SnapshotMutableState extends MutableState {
}
