// Stand-in for androidx.compose.runtime.snapshots.StateObject: a state holding a chain of records.
// The tree's state classes use two sets of names for the same members; each names the other.
package unnamed;

public interface StateObject {
    default StateRecord getFirstStateRecord() {
        return firstRecord();
    }

    default StateRecord firstRecord() {
        return getFirstStateRecord();
    }

    default StateMergePolicy getPolicy() {
        return policy();
    }

    default StateMergePolicy policy() {
        return getPolicy();
    }

    default void prependStateRecord(StateRecord record) {
        prependRecord(record);
    }

    default void prependRecord(StateRecord record) {
        prependStateRecord(record);
    }

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
