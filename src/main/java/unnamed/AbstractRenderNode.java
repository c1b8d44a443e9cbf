/*
 * Abstract subclass of ng1 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractRenderNode extends ng1 {}
