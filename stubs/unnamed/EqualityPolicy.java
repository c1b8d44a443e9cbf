// Stand-in: Compose SnapshotMutationPolicy (equivalent(a, b)), implemented by the merged MapsKt.
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
