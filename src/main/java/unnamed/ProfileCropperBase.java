/*
 * Abstract AbstractCropper subtype that adds no members of its own.
 */
package unnamed;

public abstract class ProfileCropperBase extends AbstractCropper {
}
