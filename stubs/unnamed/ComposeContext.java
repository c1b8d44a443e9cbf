// Stand-in: another name of the Compose runtime's composer (see Composer, ComposerImpl).
package unnamed;

public abstract class ComposeContext extends Composer2 {
}
