// Stand-in for androidx.compose.runtime.MutableFloatState under the obfuscated name oy2; the tree's MutableFloatState
// (and so ic3) implements it.
package unnamed;

public interface oy2 extends FloatStateReader {
    void setFloatValue(float value);
}
