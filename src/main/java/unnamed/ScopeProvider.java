package unnamed;

/**
 * Anything able to hand out a ProvidedScope through getScope.
 */
public interface ScopeProvider {
    ProvidedScope getScope();
}
