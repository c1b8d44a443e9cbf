// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values count as the same
// (an equivalent write changes nothing).
package unnamed;

public interface StateMergePolicy {
    boolean equivalent(Object a, Object b);
}
