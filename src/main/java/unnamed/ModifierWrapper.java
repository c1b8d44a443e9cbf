/*
 * Final subclass of WrapperBase that only passes its source to the superclass.
 */
package unnamed;

public final class ModifierWrapper extends WrapperBase {
    public ModifierWrapper(WrapperSource source) {
        super(source);
    }
}
