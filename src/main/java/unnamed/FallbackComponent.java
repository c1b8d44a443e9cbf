/*
 * Adds nothing to BaseComponent, so it behaves as BaseComponent does.
 */
package unnamed;

public final class FallbackComponent extends BaseComponent {}
