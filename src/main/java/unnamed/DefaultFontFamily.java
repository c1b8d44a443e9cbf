/*
 * ProfileCropperBase subclass whose only own behaviour is returning a fixed toString label.
 */
package unnamed;

public final class DefaultFontFamily extends ProfileCropperBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
