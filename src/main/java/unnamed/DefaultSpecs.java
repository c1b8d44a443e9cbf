/*
 * Exposes Spec.DEFAULT as DEFAULT_SPEC to implementers of this interface.
 */
package unnamed;

public interface DefaultSpecs {
    Spec DEFAULT_SPEC = Spec.DEFAULT;
}
