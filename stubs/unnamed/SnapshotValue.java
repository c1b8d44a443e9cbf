// Stand-in: another name of the Compose runtime's MutableState.
package unnamed;

public interface SnapshotValue extends MutableState {
}
