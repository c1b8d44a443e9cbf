package unnamed;

/** Stand-in name of compose-ui Modifier.then (then); the name also holds a spring spec and a stack pop of the runtime. */
public class ComposeUtils {
    public static ModifierChain then(Modifier modifier, Modifier other) {
        return ModifierChain.of(modifier, other);
    }
}
