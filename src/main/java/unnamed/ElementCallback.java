/*
 * Places a captured TextRange inside a LayoutScope when invoked with that scope. The variant
 * chosen at construction decides how. Variant 7 works out its own horizontal position from the
 * scope's direction and width; every other variant calls LayoutScope.applyFirst or applySecond at
 * offset 0, 0. The argument must be a LayoutScope, since each branch casts it. invoke returns
 * Unit.
 */
package unnamed;

public final class ElementCallback implements OneArgFunction {
    public final byte variant;
    public final TextRange $this_buildElement;

    public ElementCallback(TextRange textRange, byte b) {
        this.variant = b;
        this.$this_buildElement = textRange;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        TextRange textRange = this.$this_buildElement;
        switch (this.variant) {
            case 0:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 1:
                LayoutScope.applySecond((LayoutScope) obj, textRange, 0, 0);
                break;
            case 2:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 3:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 4:
                LayoutScope.applySecond((LayoutScope) obj, textRange, 0, 0);
                break;
            case 5:
                LayoutScope.applySecond((LayoutScope) obj, textRange, 0, 0);
                break;
            case 6:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 7:
                LayoutScope layoutScope = (LayoutScope) obj;
                // z ends up true only for a non-Ltr direction with a nonzero width; Ltr, or a
                // width of 0, places the range at 0.
                if (layoutScope.getLayoutDirection() == LayoutDirection.Ltr || layoutScope.getWidth() == 0) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    // Offset from the end edge, packed into the upper 32 bits.
                    long offsetFromEnd = ((long) (layoutScope.getWidth() - textRange.start)) << 32;
                    // In both branches the scope's target is set to the range before placeAt is
                    // called on it.
                    layoutScope.setTarget(textRange);
                    textRange.placeAt(TextOffsets.pack(offsetFromEnd, textRange.end), 0.0f, null);
                } else {
                    layoutScope.setTarget(textRange);
                    textRange.placeAt(TextOffsets.pack(0L, textRange.end), 0.0f, null);
                }
                break;
            case 8:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 9:
                LayoutScope.applySecond((LayoutScope) obj, textRange, 0, 0);
                break;
            case 10:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 11:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 12:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 13:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 14:
                LayoutScope.applySecond((LayoutScope) obj, textRange, 0, 0);
                break;
            case 15:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 16:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            case 17:
                LayoutScope.applyFirst((LayoutScope) obj, textRange, 0, 0);
                break;
            // Any variant not listed above, negative byte values included, lands here and uses
            // applySecond.
            default:
                LayoutScope.applySecond((LayoutScope) obj, textRange, 0, 0);
                break;
        }
        return unit;
    }
}
