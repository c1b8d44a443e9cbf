package unnamed;

/**
 * Anything able to hand out a ProvidedScope through getScope.
 */
public interface ScopeProvider {
    ProvidedScope getScope();

    /** The owner's scope under the name the jobs launch in. */
    static ScopeHandle scopeOf(ScopeProvider owner) {
        return (ScopeHandle) owner.getScope();
    }
}
