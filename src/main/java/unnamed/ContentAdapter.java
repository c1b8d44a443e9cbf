package unnamed;

/**
 * Co-parent screen texts and icons (composer, changed) of {@link CoparentScreenComposables}, picked by kind.
 */
public final class ContentAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object>, ThreeArgFunction {
    public final byte kind;

    public ContentAdapter(byte kind) {
        this.kind = kind;
    }

    /** As a button's content (scope, composer, changed): the scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kf0 c = (kf0) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                return CoparentScreenComposables.defaultIconContent(c, flags);
            case 1:
                return CoparentScreenComposables.removeMemberButtonContent(c, flags);
            case 17:
                return CoparentScreenComposables.backIconContent(c, flags);
            case 18:
                return CoparentScreenComposables.tintedIconContent(c, flags);
            case 19:
                return CoparentScreenComposables.leaveFamilyLabelContent(c, flags);
            case 20:
                return CoparentScreenComposables.leaveFamilyDescriptionContent(c, flags);
            case 21:
                return CoparentScreenComposables.relationLabelCaptionContent(c, flags);
            case 22:
                return CoparentScreenComposables.allowedDevicesLabelContent(c, flags);
            case 23:
                return CoparentScreenComposables.joinDialogTitleContent(c, flags);
            case 24:
                return CoparentScreenComposables.relationLabelHintContent(c, flags);
            case 25:
                return CoparentScreenComposables.allowedDevicesTextContent(c, flags);
            case 26:
                return CoparentScreenComposables.inviteDialogTitleContent(c, flags);
            case 27:
                return CoparentScreenComposables.joinCodeHintContent(c, flags);
            case 28:
                return CoparentScreenComposables.buySeatButtonContent(c, flags);
            case 29:
                return CoparentScreenComposables.removeIconContent(c, flags);
            default:
                throw new IllegalStateException("ContentAdapter kind " + this.kind);
        }
    }
}
