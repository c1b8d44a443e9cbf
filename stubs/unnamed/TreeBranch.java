// Stand-in: Firestore immutable-collections LLRBNode as passed to copy(...).
package unnamed;

public interface TreeBranch {
}
