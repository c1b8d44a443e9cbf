// Stand-in: another name of the Compose runtime's composer (see Composer, ComposerImpl).
package unnamed;

public abstract class ComposerRef extends ComposeContext {
}
