// Stand-in: another name of the Compose runtime's ComposablesKt (see CompositionKeys).
package unnamed;

public final class th0 extends CompositionKeys {
}
