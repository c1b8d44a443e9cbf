/*
 * Holds a chain of state records reached from a head; merging returns null by default.
 */
package unnamed;

public interface HeadNode {
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    StateRecord getHead();

    void setHead(StateRecord stateRecord);
}
