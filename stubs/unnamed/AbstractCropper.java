/* Stand-in for compose-ui text's FontFamily base class (DefaultFontFamily's ancestor). */
package unnamed;

public abstract class AbstractCropper {
}
