// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: the base of the tree's state
// classes.
package unnamed;

public abstract class StateObjectBase implements StateObject {
}
