/* Stand-in name of compose-ui Modifier.then (then); the name also holds a spring spec and a stack pop of the runtime. */
package unnamed;

public class ComposeUtils {
    public static ModifierChain then(Modifier modifier, Modifier other) {
        return ModifierChain.of(modifier, other);
    }
}
