// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): an int state whose
// writes recompose. The short names are the tree's obfuscated names of the same accessors. Not a
// MutableState here: one of its names (IntHolder) reads and writes the int as getValue/setValue.
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    default int getInt() { return getIntValue(); }
    default void setInt(int value) { setIntValue(value); }
    default int get() { return getIntValue(); }
    default int f() { return getIntValue(); }
    default int h() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
    default void i(int value) { setIntValue(value); }
}
