// Stand-in: another name of the Compose runtime's RecomposeScope (see RecomposeScope).
package unnamed;

public abstract class RestartScope extends ComposerRecomposeScope {
}
