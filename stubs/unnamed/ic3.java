// Stand-in for Compose's mutableFloatStateOf state under the obfuscated name ic3: the tree's MutableFloatState.
package unnamed;

public class ic3 extends MutableFloatState {
    public ic3(float value) {
        super(value);
    }
}
