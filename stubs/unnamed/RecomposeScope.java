// Stand-in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope: what endRestartGroup
// returns, where a composable leaves the block that restarts it. This runtime recomposes from the
// root and returns no scope (null), so the block is kept but never called.
package unnamed;

public abstract class RecomposeScope {
    public Object block;
    /** The obfuscated and the longer name of {@link #block}. */
    public Object d;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.block = block;
    }
}
