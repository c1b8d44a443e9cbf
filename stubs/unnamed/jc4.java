// Stand-in name of compose-runtime's SnapshotMutationPolicy (equivalent).
package unnamed;

public interface jc4 {
    boolean p(Object first, Object second);
}
