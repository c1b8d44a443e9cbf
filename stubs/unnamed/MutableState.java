// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose (see
// ParcelableMutableState, the tree's own implementation).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
