// Stand-in for androidx.compose.runtime's SnapshotStateKt.mutableStateOf: a ParcelableMutableState
// (the tree's state class) under the structural-equality policy unless one is given.
package unnamed;

public class StateFactory {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, MutationPolicies.STRUCTURAL_EQUALITY);
    }

    public static ParcelableMutableState mutableStateOf(Object value, StateMergePolicy policy) {
        return new ParcelableMutableState(value, policy);
    }

    public static ParcelableMutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState a(Object value) {
        return mutableStateOf(value);
    }
}
