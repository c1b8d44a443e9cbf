// Stand-in for a compose state holder (by4) whose field m holds a Boolean state.
package unnamed;

public class by4 {
    public androidx.compose.runtime.MutableState m;
}
