// Stand-in: another name of the Compose runtime's composer (see Composer, ComposerImpl).
package unnamed;

public abstract class qf0 extends ok1 {
}
